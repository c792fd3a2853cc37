package com.kwad.components.ct.emotion.load;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.emotion.load.EmotionLoadTask), which no registry serves: only the members the project calls.
public class EmotionLoadTask {
    private int vEmotionCount;
    public int getEmotionCount() { return vEmotionCount; }
}
