// Stand-in for the ad SDK downloader's install-prompt policy (com.ss.android.socialbase.appdownloader), not served by Maven Central:
// a prompt is skipped while the downloader has no app context to show it with.
package com.ss.android.socialbase.appdownloader;

import com.ss.android.socialbase.downloader.downloader.DownloadComponentManager;

public final class PromptPolicy {
    private PromptPolicy() {
    }

    public static boolean shouldSkipPrompt() {
        return DownloadComponentManager.getAppContext() == null;
    }
}
