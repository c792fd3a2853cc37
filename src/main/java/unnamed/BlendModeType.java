package unnamed;

public class BlendModeType extends TaggedValue {
    
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_ONE = 1;
    
    /**
     * Creates an object containing an int value.
     *
     * @param value The value to store.
     */
    public BlendModeType(int value) {
        super(value);
    }
}
