package com.kwad.components.ct.theme;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

// Stand-in for the Kuaishou content SDK (no registry serves it): gives a text view a theme colour (#RRGGBB or
// #AARRGGBB); an empty or unreadable colour leaves the view as it is.
public class TextViewBinder {
    public static void bind(TextView view, String color) {
        setTextColor(view, color);
    }

    public static void setTextColor(TextView view, String color) {
        if (view == null || TextUtils.isEmpty(color)) {
            return;
        }
        try {
            view.setTextColor(Color.parseColor(color));
        } catch (IllegalArgumentException ignored) {
            // not a colour: keep the view's own
        }
    }

    /** The colour of a theme colour text; black when it is empty or unreadable. */
    public static int parseColor(String color) {
        try {
            return TextUtils.isEmpty(color) ? Color.BLACK : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.BLACK;
        }
    }
}
