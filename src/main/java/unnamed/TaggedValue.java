package unnamed;

/** A value with the int tag (type, index) that tells it apart. */
public class TaggedValue<T> {
    public final int tag;
    public final T value;

    public TaggedValue() {
        this(0, null);
    }

    public TaggedValue(int tag) {
        this(tag, null);
    }

    public TaggedValue(int tag, T value) {
        this.tag = tag;
        this.value = value;
    }
}
