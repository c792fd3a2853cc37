package com.kwad.sdk;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the content server's urls, under a host the SDK
// is set up with (none until it is: a request then fails).
public class ServiceUrls {
    private static volatile String host = "";

    public static void setHost(String newHost) {
        host = newHost == null ? "" : newHost;
    }

    private static String url(String path) {
        return host + path;
    }

    public static java.lang.String getEmotionUrl() { return url("/content/emotion"); }
    public static java.lang.String getFeedUrl() { return url("/content/feed"); }
    public static java.lang.String getAdInfoUrl() { return url("/content/adInfo"); }
    public static java.lang.String getHistoryUrl() { return url("/content/history"); }
    public static java.lang.String getLiveShareInfoUrl() { return url("/content/liveShareInfo"); }
    public static java.lang.String getPhotoShareInfoUrl() { return url("/content/photoShareInfo"); }
}
