package com.kwad.sdk.core.network.idc;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.idc.DomainException), which no registry serves: only the members the project calls.
public class DomainException {
    public final Object cause;

    public DomainException() {
        this((Throwable) null);
    }

    public DomainException(com.kwad.library.solder.lib.ext.PluginError p0) {
        this.cause = p0;
    }

    /** A failed request to a domain, with what made it fail. */
    public DomainException(Throwable cause) {
        this.cause = cause;
    }
}
