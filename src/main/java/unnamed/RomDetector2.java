package unnamed;

/** Whether the device runs its vendor's own ROM, checked once. */
public final class RomDetector2 {
    public static final LazyValue2<Boolean> state = new LazyValue2<Boolean>() {
        @Override
        public Boolean compute(Object[] args) {
            return RomDetector3.checkBuildBrand();
        }
    };

    private RomDetector2() {
    }
}
