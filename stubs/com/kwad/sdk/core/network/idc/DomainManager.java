package com.kwad.sdk.core.network.idc;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.idc.DomainManager), which no registry serves: only the members the project calls.
public class DomainManager {
    private static com.kwad.sdk.core.network.idc.DomainManager sInstance;
    public static synchronized com.kwad.sdk.core.network.idc.DomainManager getInstance() {
        if (sInstance == null) sInstance = new com.kwad.sdk.core.network.idc.DomainManager();
        return sInstance;
    }
    private final java.util.List<String> failures = new java.util.ArrayList<>();

    /** Records that a request to the url's domain failed; the kind and error go with it. */
    public void reportFailure(java.lang.String p0, java.lang.String p1, com.kwad.sdk.core.network.idc.DomainException p2) {
        failures.add(p0);
    }

    /** The urls whose requests failed, oldest first. */
    public java.util.List<String> getFailures() {
        return failures;
    }

    /** The url to request: no other domain is set up, so the url as given. */
    public String resolveUrl(java.lang.String p0) { return p0; }

    /** A url of the SDK's own servers as requested: through the domain in use. */
    public String convertUrl(String url) {
        return resolveUrl(url);
    }
}
