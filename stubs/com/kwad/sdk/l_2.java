package com.kwad.sdk;

// Stand-in for the Kuaishou SDK's entry (no registry serves it): the version of the SDK API the host app was built
// against, as the host gives it when it starts the SDK.
public final class l_2 {
    private static final l_2 INSTANCE = new l_2();
    private volatile String apiVersion = "";

    public static l_2 Sr() {
        return INSTANCE;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion == null ? "" : apiVersion;
    }
}
