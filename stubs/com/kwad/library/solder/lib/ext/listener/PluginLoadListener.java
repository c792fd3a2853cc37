package com.kwad.library.solder.lib.ext.listener;

import com.kwad.library.solder.lib.core.Plugin;
import com.kwad.library.solder.lib.core.PluginRequest;
import com.kwad.library.solder.lib.ext.PluginError;

// Stand-in for the Kuaishou SDK's plugin load listener (no registry serves it).
public interface PluginLoadListener {
    void onLoadSuccess(PluginRequest request, Plugin plugin);

    void onLoadFailure(PluginRequest request, PluginError error);
}
