package com.kwad.sdk.api;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.api.KsWallpaperFeedPage), which no registry serves: only the members the project calls.
public class KsWallpaperFeedPage {
}
