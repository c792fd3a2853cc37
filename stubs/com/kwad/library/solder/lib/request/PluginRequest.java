package com.kwad.library.solder.lib.request;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.library.solder.lib.request.PluginRequest), which no registry serves: only the members the project calls.
public class PluginRequest {
}
