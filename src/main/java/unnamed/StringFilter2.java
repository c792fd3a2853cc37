package unnamed;

/** Interface to test a String for a condition. */
public interface StringFilter2 {
    public abstract boolean matches(String s);

    public abstract boolean contains(String name);
}
