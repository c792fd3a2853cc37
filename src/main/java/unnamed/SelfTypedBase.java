package unnamed;

public abstract class SelfTypedBase<T extends SelfTypedBase<T>> {

    public abstract T self();
}
