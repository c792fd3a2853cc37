package unnamed;

/**
 * 数字转换接口
 */
public interface LongTransform {
    public long applyAsLong(long value);

    static class Factory {
        private Factory() {
        }

        public static LongTransform identity() {
            return new LongTransform() {
                @Override
                public long applyAsLong(long value) {
                    return value;
                }
            };
        }
    }
}
