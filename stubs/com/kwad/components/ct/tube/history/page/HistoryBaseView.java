package com.kwad.components.ct.tube.history.page;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.components.ct.tube.history.page.HistoryBaseView), which no registry serves: only the members the project calls.
public class HistoryBaseView {
    public com.kwad.sdk.widget.KSRelativeLayout findViewById(int p0) { return null; }
    public void onBind() {  }
    public void onCreate() {  }
    public void onUnbind() {  }
}
