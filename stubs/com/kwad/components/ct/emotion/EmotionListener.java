package com.kwad.components.ct.emotion;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.emotion.EmotionListener), which no registry serves: only the members the project calls.
public class EmotionListener {
    public void onPackageError(com.kwad.components.ct.emotion.model.EmotionPackage p0) {  }
    public void onPackageReady(com.kwad.components.ct.emotion.model.EmotionPackage p0) {  }
}
