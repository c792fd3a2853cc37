package com.kwad.components.ct.emotion.load;

import com.kwad.components.ct.emotion.model.EmotionPackage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the emotion packages of one type, by id.
public class PackageGroup {
    private final Map<Integer, EmotionPackage> packages = new LinkedHashMap<>();

    public void put(int id, EmotionPackage emotionPackage) {
        packages.put(id, emotionPackage);
    }

    public EmotionPackage get(int id) {
        return packages.get(id);
    }

    public List<EmotionPackage> packages() {
        return new ArrayList<>(packages.values());
    }
}
