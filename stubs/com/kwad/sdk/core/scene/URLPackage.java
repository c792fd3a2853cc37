package com.kwad.sdk.core.scene;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.scene.URLPackage), which no registry serves: only the members the project calls.
public class URLPackage {
    public URLPackage() { }
    public URLPackage(java.lang.String p0, int p1) { }
}
