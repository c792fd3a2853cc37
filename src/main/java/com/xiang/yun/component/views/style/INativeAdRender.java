package com.xiang.yun.component.views.style;

import android.view.View;
import android.view.ViewGroup;

import unnamed.NativeAdHolder;

/** Draws a native ad's material into the slot's container. */
public interface INativeAdRender {
    ViewGroup getAdContainer();

    /** Draws the ad, puts the drawing in the container and registers it with the network; returns the drawing. */
    View render(NativeAdHolder<?> ad);
}
