package com.kwad.components.ct.image;

import android.content.Context;

import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.listener.PluginListener;
import com.kwad.library.solder.lib.model.PluginInfo;
import com.kwad.library.solder.lib.request.PluginRequest;
import com.kwad.library.solder.loader.PluginLoader;
import com.kwad.sdk.core.network.idc.DomainException;
import com.kwad.sdk.core.network.idc.DomainManager;
import com.kwad.sdk.utils.AbiUtil;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.StringDecoder;

public final class SolderPluginInitializer {
    private static final AtomicBoolean ISLOADED = new AtomicBoolean(false);

    public static void init(Context context) {
        String rawUrl;
        String pluginId;
        String md5;
        AtomicBoolean atomicBoolean = ISLOADED;
        if (atomicBoolean.get()) {
            return;
        }
        atomicBoolean.set(true);
        // Each ABI has its own plugin build
        if (AbiUtil.isArm64(context)) {
            rawUrl = StringDecoder.huren("");
            pluginId = StringDecoder.huren("");
            md5 = StringDecoder.huren("");
        } else {
            rawUrl = StringDecoder.huren("");
            pluginId = StringDecoder.huren("");
            md5 = StringDecoder.huren("");
        }
        final String pluginUrl = DomainManager.getInstance().resolveUrl(rawUrl);
        PluginInfo pluginInfo = new PluginInfo();
        pluginInfo.downloadUrl = pluginUrl;
        pluginInfo.isRemote = true;
        pluginInfo.pluginId = pluginId;
        pluginInfo.version = StringDecoder.huren("");
        pluginInfo.md5 = md5;
        pluginInfo.isBuiltIn = false;
        PluginLoader.load(context, pluginInfo, new PluginListener() {
            private void reportError(PluginError pluginError) {
                DomainManager.getInstance().reportFailure(pluginUrl, StringDecoder.huren(""), new DomainException(pluginError));
            }

            @Override
            public final void onFail(PluginRequest request, PluginError pluginError) {
                reportError(pluginError);
            }
        });
    }
}
