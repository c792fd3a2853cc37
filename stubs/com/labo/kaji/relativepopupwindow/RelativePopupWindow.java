// Stand-in for RelativePopupWindow (com.labo.kaji.relativepopupwindow), not served by Maven Central: a PopupWindow
// that shows itself beside an anchor view.
package com.labo.kaji.relativepopupwindow;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class RelativePopupWindow extends PopupWindow {
    /** Vertical positions: centred on the anchor, above it, below it. */
    public static final int VERTICAL_CENTER = 0;
    public static final int VERTICAL_ABOVE = 1;
    public static final int VERTICAL_BELOW = 2;
    /** Horizontal positions: centred on the anchor, to its left, to its right. */
    public static final int HORIZONTAL_CENTER = 0;
    public static final int HORIZONTAL_LEFT = 1;
    public static final int HORIZONTAL_RIGHT = 2;

    public RelativePopupWindow(Context context) {
        super(context);
    }

    /** Shows the window at the given position beside the anchor, moved further by x and y pixels. */
    public void showOnAnchor(View anchor, int vertPos, int horizPos, int x, int y) {
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        if (horizPos == HORIZONTAL_LEFT) {
            left -= width;
        } else if (horizPos == HORIZONTAL_RIGHT) {
            left += anchor.getWidth();
        } else {
            left += (anchor.getWidth() - width) / 2;
        }
        if (vertPos == VERTICAL_ABOVE) {
            top -= height;
        } else if (vertPos == VERTICAL_BELOW) {
            top += anchor.getHeight();
        } else {
            top += (anchor.getHeight() - height) / 2;
        }
        showAtLocation(anchor, Gravity.NO_GRAVITY, left + x, top + y);
    }
}
