package com.kwad.library.solder.lib.ext;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.library.solder.lib.ext.PluginError), which no registry serves: only the members the project calls.
public class PluginError {
}
