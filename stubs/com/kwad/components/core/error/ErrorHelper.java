package com.kwad.components.core.error;

import com.kwad.sdk.core.network.idc.DomainException;

// Stand-in for the Kuaishou content SDK (com.kwad.components.core.error.ErrorHelper), which no registry serves: only the members the project calls.
public final class ErrorHelper {
    /** A load failure as the domain manager takes it. */
    public static DomainException wrap(Throwable error) {
        return new DomainException(error);
    }
}
