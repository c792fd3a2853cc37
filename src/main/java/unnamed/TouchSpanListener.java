package unnamed;

/**
 * Interface definition for a callback to be invoked when touch span is hit or not hit
 */
public interface TouchSpanListener {
    void setTouchSpanHit(boolean isSpanHit);
}
