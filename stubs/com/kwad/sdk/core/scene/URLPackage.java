package com.kwad.sdk.core.scene;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.core.scene.URLPackage), which no registry serves: only the members the project calls.
// A page's identity and its page number, as reports name the page they come from.
public class URLPackage implements java.io.Serializable {
    public String identity;
    public int page;

    public URLPackage() { }

    public URLPackage(java.lang.String p0, int p1) {
        this.identity = p0;
        this.page = p1;
    }
}
