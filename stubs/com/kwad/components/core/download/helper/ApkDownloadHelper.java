package com.kwad.components.core.download.helper;

// Stand-in for the Kuaishou SDK's app download helper (no registry serves it): an ad item's app download.
public class ApkDownloadHelper {
}
