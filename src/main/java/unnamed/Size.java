package unnamed;

/** A screen's size in pixels and its density scale. */
public class Size {
    public final int width;
    public final int height;
    public final float scale;

    public Size(int width, int height, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
    }
}
