package com.kwad.library.solder.lib.config;

import java.util.HashMap;

// Stand-in for the Kuaishou SDK's plugin config (no registry serves it): which plugin to load, from where, and its
// files.
public class PluginConfig {
    public String pluginId;
    public String version;
    public String downloadUrl;
    public String pluginFileName;
    public boolean autoLoad;
    public boolean verifyFile;
    public HashMap<String, String> fileMap;
}
