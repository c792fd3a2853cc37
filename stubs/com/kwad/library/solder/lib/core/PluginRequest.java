package com.kwad.library.solder.lib.core;

import com.kwad.library.solder.lib.config.PluginConfig;

// Stand-in for the Kuaishou SDK's plugin request (no registry serves it): a load of one plugin config.
public class PluginRequest {
    public final PluginConfig config;

    public PluginRequest(PluginConfig config) {
        this.config = config;
    }
}
