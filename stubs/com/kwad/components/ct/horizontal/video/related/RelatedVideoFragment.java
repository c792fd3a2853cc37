package com.kwad.components.ct.horizontal.video.related;

import com.kwad.components.core.proxy.ProxyFragment;
import com.kwad.components.ct.horizontal.video.TemplateHolder;
import com.kwad.components.ct.response.model.CtAdTemplate;

// Stand-in for the Kuaishou content SDK (no registry serves it): the list of videos related to the horizontal
// page's item; it follows the page's item as it changes.
public class RelatedVideoFragment extends ProxyFragment {
    private CtAdTemplate template;
    private TemplateHolder templateHolder;

    public static RelatedVideoFragment create(CtAdTemplate template) {
        RelatedVideoFragment fragment = new RelatedVideoFragment();
        fragment.template = template;
        return fragment;
    }

    public void setTemplateHolder(TemplateHolder templateHolder) {
        this.templateHolder = templateHolder;
    }

    public void onTemplateUpdated(CtAdTemplate template) {
        this.template = template;
    }
}
