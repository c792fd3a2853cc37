package com.kwad.sdk.widget;

import android.view.View;

// Stand-in for the Kuaishou content SDK (no registry serves it): told when a view comes on screen.
public interface ViewVisibleListener {
    void onViewVisible(View view);
}
