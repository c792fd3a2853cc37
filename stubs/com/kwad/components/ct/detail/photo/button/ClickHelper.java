package com.kwad.components.ct.detail.photo.button;

import android.view.View;

// Stand-in for the Kuaishou content SDK (no registry serves it): binds a click listener to a view.
public class ClickHelper {

    public static void bindClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
