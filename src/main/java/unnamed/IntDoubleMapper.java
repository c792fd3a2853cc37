package unnamed;

public interface IntDoubleMapper<R> {
    R apply(int t, double u);
    class Factory {
        private Factory() {}
        public static <R> IntDoubleMapper<R> of(
                final DoubleMapper<? extends R> mapper) {
            HostRegistry.requireNonNull(mapper);
            return new IntDoubleMapper<R>() {
                @Override
                public R apply(int t, double u) {
                    return mapper.apply(u);
                }
            };
        }
    }
}
