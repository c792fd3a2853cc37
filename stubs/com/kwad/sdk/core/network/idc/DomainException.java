package com.kwad.sdk.core.network.idc;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.network.idc.DomainException), which no registry serves: only the members the project calls.
public class DomainException {
    public DomainException() { }
    public DomainException(com.kwad.library.solder.lib.ext.PluginError p0) { }
}
