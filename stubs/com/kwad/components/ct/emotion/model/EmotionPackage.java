package com.kwad.components.ct.emotion.model;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): a package of emotions (stickers): its id, its
// type and its emotions' urls.
public class EmotionPackage {
    public int id;
    public int type;
    public List<String> emotions = new ArrayList<>();

    public int size() {
        return emotions == null ? 0 : emotions.size();
    }
}
