package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for MagicIndicator (net.lucode.hackware:MagicIndicator, not served by Maven Central): a page
 * indicator view that is told the pager's scroll position, selected page and scroll state, and keeps them.
 */
public class MagicIndicator extends FrameLayout {
    private int selectedPage;
    private int scrollState;
    private float scrollPosition;

    public MagicIndicator(Context context) {
        super(context);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position + positionOffset;
        invalidate();
    }

    public void onPageSelected(int position) {
        selectedPage = position;
        invalidate();
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }
}
