package unnamed;

import org.hamcrest.internal.ReflectiveTypeFinder;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeDiagnosingMatcher;

public abstract class FeatureValueMatcher<T, U> extends TypeSafeDiagnosingMatcher<T> {

    private static final ReflectiveTypeFinder baseDescriptor = new ReflectiveTypeFinder(StringDecoder.decode(""), 1, 0);
    
    private final Matcher<? super U> valueMatcher;
    private final String description;
    private final String mismatchDescription;

    public FeatureValueMatcher(Matcher<? super U> valueMatcher, String description, String mismatchDescription) {
        super(baseDescriptor);
        this.valueMatcher = valueMatcher;
        this.description = description;
        this.mismatchDescription = mismatchDescription;
    }

    public abstract U featureOf(T actual);

    @Override
    public final void describeTo(Description description) {
        description.appendText(this.description).appendText(" ").appendDescriptionOf(valueMatcher);
    }

    @Override
    public boolean matchesSafely(T actual, Description mismatch) {
        U actualValue = featureOf(actual);
        if (!valueMatcher.matches(actualValue)) {
            mismatch.appendText(mismatchDescription).appendText(" ");
            valueMatcher.describeMismatch(actualValue, mismatch);
            return false;
        }
        return true;
    }
}
