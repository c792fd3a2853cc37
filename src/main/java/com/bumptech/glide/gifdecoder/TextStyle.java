/*
 * Holds public, mutable text styling values together with a GifFrame settings reference and a list
 * of child frames; getters expose radius, width and paddings.
 */
package com.bumptech.glide.gifdecoder;


import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class TextStyle {
    public static final int UNSET_VALUE = -1;
    public static final int DEFAULT_VALUE = 0;
    public int fontSize;
    public int width;
    public int lineSpacing;
    @ColorInt
    public int color;
    public int paddingLeft;
    public boolean bold;
    public int height;
    public GifFrame settings;
    @ColorInt
    public int[] colors = null;
    public int paddingTop = 0;
    public int radius = 0;
    /**
     * The list reference is final, but its contents can change.
     */
    public final List<GifFrame> children = new ArrayList<>();
    /**
     * Starts at -1, the same value as UNSET_VALUE.
     */
    public int gravity = -1;

    public int getRadius() {
        return radius;
    }

    public int getWidth() {
        return width;
    }

    public int getPaddingLeft() {
        return paddingLeft;
    }

    public int getPaddingTop() {
        return paddingTop;
    }
}
