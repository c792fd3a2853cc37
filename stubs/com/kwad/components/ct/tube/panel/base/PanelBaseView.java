package com.kwad.components.ct.tube.panel.base;

import com.kwad.sdk.mvp.Presenter;

// Stand-in for the Kuaishou content SDK's tube panel presenter base (no registry serves it): a presenter whose
// caller context is the panel's context, kept in panelContext while bound.
public class PanelBaseView extends Presenter {
    public PanelContext panelContext;

    @Override
    protected void onBind() {
        panelContext = (PanelContext) getCallerContext();
    }
}
