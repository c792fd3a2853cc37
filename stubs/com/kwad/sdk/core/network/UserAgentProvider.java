package com.kwad.sdk.core.network;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.UserAgentProvider), which no registry serves: only the members the project calls.
public class UserAgentProvider {
    public static Object getDefaultUserAgent() { return null; }
}
