// Stand-in for the ad SDK downloader's install-prompt screen (com.ss.android.socialbase.appdownloader.view), not served by Maven Central.
package com.ss.android.socialbase.appdownloader.view;

import android.app.Activity;

public class JumpUnknownSourceActivity extends Activity {
}
