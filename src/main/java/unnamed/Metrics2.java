package unnamed;

/** Where one page's title sits in the indicator: its bounds and the bounds of its content. */
public class Metrics2 {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int baseValue;
    public int span;
    public int upperBound;
    public int extra;

    /** The title's width. */
    public int getSpan() {
        return right - left;
    }
}
