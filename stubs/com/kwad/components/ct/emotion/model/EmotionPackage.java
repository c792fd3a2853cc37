package com.kwad.components.ct.emotion.model;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.emotion.model.EmotionPackage), which no registry serves: only the members the project calls.
public class EmotionPackage {
    public com.kwad.components.ct.emotion.model.EmotionPackage emotions;
    public int id;
    public com.kwad.components.ct.emotion.load.PackageGroup type;
    public int size() { return 0; }
}
