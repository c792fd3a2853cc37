package com.kwad.sdk;

// Stand-in for the Kuaishou SDK's entry (no registry serves it): the version of the SDK API the host app was built
// against, which a host hands over when it starts the SDK; no host starts it in this app, so it is empty.
public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 Sr() {
        return INSTANCE;
    }

    public String getApiVersion() {
        return "";
    }
}
