package com.kwad.components.ct.horizontal.video;

import com.kwad.components.ct.response.model.CtAdTemplate;

// Stand-in for the Kuaishou content SDK (no registry serves it): the horizontal page's current item; a new one is
// passed to the listener.
public class TemplateHolder {
    private TemplateListener listener;
    private CtAdTemplate template;

    public void setListener(TemplateListener listener) {
        this.listener = listener;
    }

    public CtAdTemplate getTemplate() {
        return template;
    }

    public void setTemplate(CtAdTemplate template) {
        this.template = template;
        if (listener != null) {
            listener.onTemplateUpdated(template);
        }
    }
}
