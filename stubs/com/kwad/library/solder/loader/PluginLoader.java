package com.kwad.library.solder.loader;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.library.solder.loader.PluginLoader), which no registry serves: only the members the project calls.
public class PluginLoader {
    public static Object load(android.content.Context p0, com.kwad.library.solder.lib.model.PluginInfo p1, com.kwad.library.solder.lib.ext.listener.PluginListener p2) { return null; }
}
