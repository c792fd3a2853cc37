package unnamed;

import com.xiang.yun.common.base.common.ad.XYAdPath;

/**
 * Listener for tab selection.
 *
 */
public interface TabSelectListener {
    /**
     * Called when a tab is selected.
     *
     * @param tab the tab
     */
    void onTabSelect(XYAdPath tab, boolean isShowTipView);
}
