package com.kwad.sdk.internal.api;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.internal.api.SceneImpl), which no registry serves: only the members the project calls.
public class SceneImpl implements java.io.Serializable {
    private int vPageScene;
    private long vPosId;
    private int vAdStyle;
    private com.kwad.sdk.core.scene.URLPackage vUrlPackage;
    public Object entryScene;
    public static com.kwad.sdk.internal.api.SceneImpl covert(com.kwad.sdk.internal.api.SceneImpl p0) { return null; }
    public int getPageScene() { return vPageScene; }
    public void setPageScene(int pageScene) { this.vPageScene = pageScene; }
    public long getPosId() { return vPosId; }
    public void setAdStyle(int p0) { this.vAdStyle = p0; }
    public void setUrlPackage(com.kwad.sdk.core.scene.URLPackage p0) { this.vUrlPackage = p0; }
}
