package com.kwad.sdk.service.api;

import android.content.Context;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): gives the SDK's application context.
public interface ContextService {
    Context getContext();

    /** Whether the player's task events are logged; off unless the host's service turns it on. */
    default boolean isPlayerLogEnabled() {
        return false;
    }

    /** Whether the Kwai player may be used; off unless the host's service turns it on. */
    default boolean isKsPlayerEnabled() {
        return false;
    }
}
