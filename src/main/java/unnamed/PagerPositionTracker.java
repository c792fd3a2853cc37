package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public class PagerPositionTracker {
    private float lastPosition;
    private int currentItem;
    private int previousItem;
    private Listener listener;
    private int scrollMode;
    private int itemCount;
    private boolean alwaysDispatch;
    private SparseBooleanArray selectedPages = new SparseBooleanArray();
    private SparseArray<Float> pageOffsets = new SparseArray<>();

    private void dispatchPreviousOffset(int page, float offset, boolean moving, boolean force) {
        if (alwaysDispatch || page == currentItem || scrollMode == 1 || force) {
            if (listener != null) {
                listener.onItemOffset(page, itemCount, offset, moving);
            }
            pageOffsets.put(page, 1f - offset);
        }
    }

    private void dispatchSelected(int page) {
        if (listener != null) {
            listener.onItemSelected(page, itemCount);
        }
        selectedPages.put(page, true);
    }

    private void dispatchUnselected(int page) {
        if (listener != null) {
            listener.onItemUnselected(page, itemCount);
        }
        selectedPages.put(page, false);
    }

    private void dispatchOffset(int page, float offset, boolean moving, boolean force) {
        if (!(alwaysDispatch || page == previousItem || scrollMode == 1) &&
                !((page == currentItem - 1 || page == currentItem + 1) && pageOffsets.get(page, 0f) != 1f) && !force) {
            return;
        }
        if (listener != null) {
            listener.onItemOffsetChanged(page, itemCount, offset, moving);
        }
        pageOffsets.put(page, offset);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void onPageScrolled(int position, float offset, int pixels) {
        float realPosition = position + offset;
        boolean moving = lastPosition <= realPosition;
        if (scrollMode == 0) {
            for (int page = 0; page < itemCount; page++) {
                if (page != currentItem) {
                    if (!selectedPages.get(page)) {
                        dispatchSelected(page);
                    }
                    if (pageOffsets.get(page, 0f) != 1f) {
                        dispatchOffset(page, 1f, false, true);
                    }
                }
            }
            dispatchPreviousOffset(currentItem, 1f, false, true);
            dispatchUnselected(currentItem);
        }
        else if (realPosition == lastPosition) {
            return;
        } else {
            int adjacentPage = position + 1;
            boolean dragging = true;
            if (offset == 0.0f && moving) {
                adjacentPage = position - 1;
                dragging = false;
            }
            for (int page = 0; page < itemCount; page++) {
                if (page != position && page != adjacentPage && pageOffsets.get(page, 0f) != 1f) {
                    dispatchOffset(page, 1f, moving, true);
                }
            }
            // 如果拖动设置当前条目状态
            if (dragging) {
                float nextOffset = offset;
                if (!moving) {
                    nextOffset = 1f - offset;
                    // 设置相邻条目状态
                    dispatchOffset(adjacentPage, nextOffset, false, false);
                    dispatchPreviousOffset(position, nextOffset, false, false);
                } else {
                    // 设置相邻条目状态
                    dispatchOffset(position, offset, true, false);
                    dispatchPreviousOffset(adjacentPage, offset, true, false);
                }
            } else {
                // 设置相邻条目状态
                float nextOffset = 1f - offset;

                dispatchOffset(adjacentPage, nextOffset, true, false);
                dispatchPreviousOffset(position, nextOffset, true, false);
            }
        }
        lastPosition = realPosition;
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setAlwaysDispatch(boolean alwaysDispatch) {
        this.alwaysDispatch = alwaysDispatch;
    }

    public void setScrollMode(int scrollMode) {
        this.scrollMode = scrollMode;
    }

    public void setCurrentItem(int position) {
        previousItem = currentItem;
        currentItem = position;
        dispatchUnselected(position);
        for (int page = 0; page < itemCount; page++) {
            if (page != currentItem && !selectedPages.get(page)) {
                dispatchSelected(page);
            }
        }
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
        selectedPages.clear();
        pageOffsets.clear();
    }

    public int getScrollMode() {
        return scrollMode;
    }


    public interface Listener {
        void onItemSelected(int position, int itemCount);

        void onItemOffset(int position, int itemCount, float offset, boolean moving);

        void onItemOffsetChanged(int position, int itemCount, float offset, boolean moving);

        void onItemUnselected(int position, int itemCount);
    }
}
