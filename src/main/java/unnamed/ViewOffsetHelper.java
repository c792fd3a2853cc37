package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {

    private final View view;

    private int topOffset;
    private int leftOffset;
    private int initialTop;
    private int initialLeft;

    private boolean verticalOffsetEnabled = true;
    private boolean horizontalOffsetEnabled = true;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void applyOffsets() {
        ViewCompat.offsetTopAndBottom(view, topOffset - (view.getTop() - initialTop));
        ViewCompat.offsetLeftAndRight(view, leftOffset - (view.getLeft() - initialLeft));
    }

    public int getTopOffset() {
        return topOffset;
    }

    public void setVerticalOffsetEnabled(boolean verticalOffsetEnabled) {
        this.verticalOffsetEnabled = verticalOffsetEnabled;
    }

    public void setHorizontalOffsetEnabled(boolean horizontalOffsetEnabled) {
        this.horizontalOffsetEnabled = horizontalOffsetEnabled;
    }

    public boolean isVerticalEnabled() {
        return verticalOffsetEnabled;
    }

    public boolean isHorizontalEnabled() {
        return horizontalOffsetEnabled;
    }

    public void resetOffsets() {
        saveInitialOffsets(true);
    }

    public int getInitialTop() {
        return initialTop;
    }

    public int getInitialLeft() {
        return initialLeft;
    }

    public int getLeftOffset() {
        return leftOffset;
    }

    public boolean setTopOffset(int offset) {
        if (verticalOffsetEnabled && topOffset != offset) {
            topOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public boolean setLeftOffset(int offset) {
        if (horizontalOffsetEnabled && leftOffset != offset) {
            leftOffset = offset;
            applyOffsets();
            return true;
        }
        return false;
    }

    public boolean setLeftAndTopOffsets(int left, int top) {
        if (horizontalOffsetEnabled || verticalOffsetEnabled) {
            if (horizontalOffsetEnabled && verticalOffsetEnabled) {
                if (leftOffset == left && topOffset == top) {
                    return false;
                }
                leftOffset = left;
                topOffset = top;
                applyOffsets();
                return true;
            } else if (horizontalOffsetEnabled) {
                return setLeftOffset(left);
            } else {
                return setTopOffset(top);
            }
        }
        return false;
    }

    public void saveInitialOffsets(boolean applyOffsets) {
        initialTop = view.getTop();
        initialLeft = view.getLeft();

        if (applyOffsets) {
            applyOffsets();
        }
    }
}
