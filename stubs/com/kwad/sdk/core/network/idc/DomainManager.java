package com.kwad.sdk.core.network.idc;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.idc.DomainManager), which no registry serves: only the members the project calls.
public class DomainManager {
    private static com.kwad.sdk.core.network.idc.DomainManager sInstance;
    public static synchronized com.kwad.sdk.core.network.idc.DomainManager getInstance() {
        if (sInstance == null) sInstance = new com.kwad.sdk.core.network.idc.DomainManager();
        return sInstance;
    }
    public void reportFailure(java.lang.String p0, java.lang.String p1, com.kwad.sdk.core.network.idc.DomainException p2) {  }
    public String resolveUrl(java.lang.String p0) { return null; }
}
