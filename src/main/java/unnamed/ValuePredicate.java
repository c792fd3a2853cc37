package unnamed;

public final class ValuePredicate implements CheckedPredicate {

    public static final ValuePredicate INSTANCE = new ValuePredicate();

    @Override public final boolean apply(Object span) {
        return CueSpanHelper.isSizeSpan(span);
    }
}
