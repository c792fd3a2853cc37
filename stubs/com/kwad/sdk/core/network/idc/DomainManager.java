package com.kwad.sdk.core.network.idc;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.idc.DomainManager), which no registry serves: only the members the project calls.
public class DomainManager {
    private static com.kwad.sdk.core.network.idc.DomainManager sInstance;
    public static synchronized com.kwad.sdk.core.network.idc.DomainManager getInstance() {
        if (sInstance == null) sInstance = new com.kwad.sdk.core.network.idc.DomainManager();
        return sInstance;
    }
    /** A request to the url's domain failed: the SDK would move on to a backup domain; none is set up here. */
    public void reportFailure(java.lang.String p0, java.lang.String p1, com.kwad.sdk.core.network.idc.DomainException p2) {
    }

    /** The url to request: no other domain is set up, so the url as given. */
    public String resolveUrl(java.lang.String p0) { return p0; }

    /** A url of the SDK's own servers as requested: through the domain in use. */
    public String convertUrl(String url) {
        return resolveUrl(url);
    }
}
