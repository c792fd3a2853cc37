package unnamed;

public abstract class Transformer2 {
    public abstract boolean transform(TaggedCallback item);
}
