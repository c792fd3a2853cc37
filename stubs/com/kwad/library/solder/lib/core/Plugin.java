package com.kwad.library.solder.lib.core;

// Stand-in for the Kuaishou SDK's loaded plugin (no registry serves it): its id and version.
public class Plugin {
    public final String pluginId;
    public final String version;

    public Plugin(String pluginId, String version) {
        this.pluginId = pluginId;
        this.version = version;
    }
}
