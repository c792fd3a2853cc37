package unnamed;

public abstract class Frame {
    public abstract int getType();
}
