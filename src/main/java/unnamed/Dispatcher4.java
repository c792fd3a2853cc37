package unnamed;

public abstract class Dispatcher4 {
    public abstract boolean isPending();

    public abstract Dispatcher4 post(Runnable r);
}
