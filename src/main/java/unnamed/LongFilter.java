package unnamed;

public interface LongFilter {
    boolean test(long value);

    class LongFilters {
        private LongFilters() {
        }

        public static LongFilter negate(LongFilter policy) {
            return new LongFilter() {
                @Override
                public boolean test(long value) {
                    return !policy.test(value);
                }
            };
        }

        public static LongFilter and(LongFilter policy, LongFilter append) {
            return new LongFilter() {
                @Override
                public boolean test(long value) {
                    return policy.test(value) && append.test(value);
                }
            };
        }

        public static LongFilter safe(ThrowingLongPredicate<Throwable> predicate) {
            return safeWithDefault(predicate, false);
        }

        public static LongFilter safeWithDefault(ThrowingLongPredicate<Throwable> predicate, boolean defaultValue) {
            return new LongFilter() {
                @Override
                public boolean test(long value) {
                    try {
                        return predicate.test(value);
                    } catch (Throwable ignored) {
                        return defaultValue;
                    }
                }
            };
        }

        public static LongFilter or(LongFilter policyA, LongFilter policyB) {
            return new LongFilter() {
                @Override
                public boolean test(long value) {
                    return policyA.test(value) || policyB.test(value);
                }
            };
        }

        public static LongFilter xor(LongFilter policyA, LongFilter policyB) {
            return new LongFilter() {
                @Override
                public boolean test(long value) {
                    return policyA.test(value) ^ policyB.test(value);
                }
            };
        }
    }
}
