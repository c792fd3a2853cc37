package com.kwad.sdk.view.inflater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// Stand-in for the Kuaishou SDK's layout inflater (no registry serves it): inflates a layout for a parent.
public final class ViewInflater {
    public static View inflate(ViewGroup parent, int layoutId, boolean attach) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attach);
    }
}
