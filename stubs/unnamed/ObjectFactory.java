// Stand-in for the AppLog SDK's lazy value holder (renamed internal), not served by Maven Central: the value is made once, from the first call's arguments.
package unnamed;

public abstract class ObjectFactory<T> {
    private volatile T value;
    private volatile boolean made;

    public abstract T create(Object... args);

    public T get(Object... args) {
        if (!made) {
            synchronized (this) {
                if (!made) {
                    value = create(args);
                    made = true;
                }
            }
        }
        return value;
    }
}
