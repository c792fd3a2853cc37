package com.kwad.components.ct.home.cache;

import com.kwad.components.ct.response.model.CtAdTemplate;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): templates handed to the home feed by the page
// that opened it, shown before any request.
public class DimSettings {
    private static final List<CtAdTemplate> PENDING = new ArrayList<>();

    public static synchronized boolean hasPendingTemplates() {
        return !PENDING.isEmpty();
    }

    public static synchronized List<CtAdTemplate> getPendingTemplates() {
        return new ArrayList<>(PENDING);
    }

    public static synchronized void setPendingTemplates(List<CtAdTemplate> templates) {
        PENDING.clear();
        PENDING.addAll(templates);
    }

    public static synchronized void clearPendingTemplates() {
        PENDING.clear();
    }
}
