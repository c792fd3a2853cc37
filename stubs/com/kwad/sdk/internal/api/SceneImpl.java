package com.kwad.sdk.internal.api;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.internal.api.SceneImpl), which no registry serves: only the members the project calls.
public class SceneImpl implements java.io.Serializable {
    private int vPageScene;
    public long posId;
    private int vAdStyle;
    private com.kwad.sdk.core.scene.URLPackage vUrlPackage;
    public long entryScene;
    /** The SDK's own scene for a host's scene: a copy, so what a page sets on it stays with the page. */
    public static com.kwad.sdk.internal.api.SceneImpl covert(com.kwad.sdk.internal.api.SceneImpl p0) {
        if (p0 == null) {
            return null;
        }
        SceneImpl scene = new SceneImpl();
        scene.vPageScene = p0.vPageScene;
        scene.posId = p0.posId;
        scene.vAdStyle = p0.vAdStyle;
        scene.vUrlPackage = p0.vUrlPackage;
        scene.entryScene = p0.entryScene;
        return scene;
    }
    public int getPageScene() { return vPageScene; }
    public void setPageScene(int pageScene) { this.vPageScene = pageScene; }
    public long getPosId() { return posId; }
    public void setAdStyle(int p0) { this.vAdStyle = p0; }
    public com.kwad.sdk.core.scene.URLPackage getUrlPackage() { return vUrlPackage; }
    public void setUrlPackage(com.kwad.sdk.core.scene.URLPackage p0) { this.vUrlPackage = p0; }
}
