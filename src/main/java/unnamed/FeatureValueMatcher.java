package unnamed;

public abstract class FeatureValueMatcher<T, U> extends TypedSerializer<T> {

    private static final MethodLookup baseDescriptor = new MethodLookup(StringDecoder.decode(""), 1, 0);
    
    private final EventHandler<? super U> valueMatcher;
    private final String description;
    private final String mismatchDescription;

    public FeatureValueMatcher(EventHandler<? super U> valueMatcher, String description, String mismatchDescription) {
        super(baseDescriptor);
        this.valueMatcher = valueMatcher;
        this.description = description;
        this.mismatchDescription = mismatchDescription;
    }

    public abstract U featureOf(T actual);

    @Override
    public final void describeTo(MessageBuilder description) {
        description.append(this.description).append(" ").appendMatcher(valueMatcher);
    }

    @Override
    public boolean matchesSafely(T actual, MessageBuilder mismatch) {
        U actualValue = featureOf(actual);
        if (!valueMatcher.accepts(actualValue)) {
            mismatch.append(mismatchDescription).append(" ");
            valueMatcher.handleEvent(actualValue, mismatch);
            return false;
        }
        return true;
    }
}
