package unnamed;

public interface ScrollController2 extends ScrollParent {
    int NO_POSITION = -1;

    int getCurrentScroll();

    int getContentHeight();

    int getScrollOffsetRange();

    void smoothScrollYBy(int dy, int duration);

    void stopScroll();

    void consumeScroll(int consumed);
}
