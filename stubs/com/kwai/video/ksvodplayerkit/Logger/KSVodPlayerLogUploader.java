package com.kwai.video.ksvodplayerkit.Logger;

// Stand-in for the Kwai VOD player kit's log uploader (a player engine, not rebuilt): the logger its task events go to.
public final class KSVodPlayerLogUploader {
    private static volatile ILogger logger;

    public interface ILogger {
        void logTaskEvent(String event, String content);
    }

    public static void setLogger(ILogger l) {
        logger = l;
    }
}
