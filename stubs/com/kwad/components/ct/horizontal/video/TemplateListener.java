package com.kwad.components.ct.horizontal.video;

import com.kwad.components.ct.response.model.CtAdTemplate;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when the horizontal page's item changes.
public interface TemplateListener {
    void onTemplateUpdated(CtAdTemplate template);
}
