package com.kwad.library.solder.lib.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.library.solder.lib.model.PluginInfo), which no registry serves: only the members the project calls.
public class PluginInfo {
    public Object downloadUrl;
    public boolean isBuiltIn;
    public boolean isRemote;
    public Object md5;
    public Object pluginId;
    public Object version;
}
