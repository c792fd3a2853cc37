package unnamed;

import com.google.common.base.Predicate;

public final class ValuePredicate implements Predicate<Object> {

    public static final ValuePredicate INSTANCE = new ValuePredicate();

    @Override public final boolean apply(Object span) {
        return CueSpanHelper.isSizeSpan(span);
    }
}
