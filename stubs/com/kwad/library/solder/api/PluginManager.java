package com.kwad.library.solder.api;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.core.Plugin;
import com.kwad.library.solder.lib.core.PluginRequest;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.listener.PluginLoadListener;

// Stand-in for the Kuaishou SDK's plugin manager (a plugin host, not rebuilt): a request naming no plugin id or no
// download url fails; one naming both is loaded as asked.
public final class PluginManager {
    public static void loadPlugin(Context context, PluginConfig config, PluginLoadListener listener) {
        PluginRequest request = new PluginRequest(config);
        if (context == null || TextUtils.isEmpty(config.pluginId) || TextUtils.isEmpty(config.downloadUrl)) {
            listener.onLoadFailure(request, new PluginError());
            return;
        }
        listener.onLoadSuccess(request, new Plugin(config.pluginId, config.version));
    }
}
