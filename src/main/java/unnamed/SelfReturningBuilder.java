package unnamed;

public class SelfReturningBuilder extends SelfTypedBase<SelfReturningBuilder> {
    @Override
    public SelfReturningBuilder self() {
        return this;
    }
}
