package unnamed;

public interface DoubleMapper2 {

    double map(int index, double first);

    class Factory {

        private Factory() {
        }

        public static DoubleMapper2 from(DoubleOperator2 op) {
            HostRegistry.checkNotNull(op);

            return new DoubleMapper2() {
                @Override
                public double map(int index, double first) {
                    return op.apply(first);
                }
            };
        }
    }
}
