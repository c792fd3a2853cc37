package com.kwad.sdk.widget;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.widget.KSRelativeLayout), which no registry serves: only the members the project calls.
public class KSRelativeLayout extends android.widget.TextView {
    public KSRelativeLayout(android.content.Context context) { super(context); }
}
