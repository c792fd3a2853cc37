// Stand-in for the ad SDK downloader's download record (com.ss.android.socialbase.downloader.model), not served by Maven Central:
// the code here only passes it on.
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {
}
