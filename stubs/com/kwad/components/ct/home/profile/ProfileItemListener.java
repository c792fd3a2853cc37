package com.kwad.components.ct.home.profile;

import android.view.View;

// Stand-in for the Kuaishou content SDK (no registry serves it): told which item of the author's works list is the
// one now shown, and when items are attached.
public interface ProfileItemListener {
    void onTemplateChanged(int position);

    void onItemsAttached(int position, View view, boolean attached);
}
