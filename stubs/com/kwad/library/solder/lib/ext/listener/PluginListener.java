package com.kwad.library.solder.lib.ext.listener;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.library.solder.lib.ext.listener.PluginListener), which no registry serves: only the members the project calls.
public class PluginListener {
    public void onFail(com.kwad.library.solder.lib.request.PluginRequest p0, com.kwad.library.solder.lib.ext.PluginError p1) {  }
}
