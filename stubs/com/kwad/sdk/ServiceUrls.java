package com.kwad.sdk;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.ServiceUrls), which no registry serves: only the members the project calls.
public class ServiceUrls {
    public static java.lang.String getAdInfoUrl() { return null; }
    public static java.lang.String getHistoryUrl() { return null; }
    public static java.lang.String getLiveShareInfoUrl() { return null; }
    public static java.lang.String getPhotoShareInfoUrl() { return null; }
}
