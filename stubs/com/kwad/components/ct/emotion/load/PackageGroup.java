package com.kwad.components.ct.emotion.load;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.emotion.load.PackageGroup), which no registry serves: only the members the project calls.
public class PackageGroup {
    public void put(java.lang.Object p0, com.kwad.components.ct.emotion.model.EmotionPackage p1) {  }
}
