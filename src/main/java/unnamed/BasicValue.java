package unnamed;
import org.objectweb.asm.tree.analysis.Value;
import org.objectweb.asm.Type;

public class BasicValue implements Value {
    public static final BasicValue TOP;

    public static final BasicValue INT;

    public static final BasicValue FLOAT;

    public static final BasicValue LONG;

    public static final BasicValue DOUBLE;

    public static final BasicValue UNINITIALIZED;

    public static final BasicValue RETURN_ADDRESS;

    private final Type type;

    public BasicValue(final Type type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object value) {
        if (value == this) {
            return true;
        } else if (value instanceof BasicValue) {
            if (this.type == null) {
                return ((BasicValue)value).type == null;
            } else {
                return this.type.equals(((BasicValue)value).type);
            }
        } else {
            return false;
        }
    }

    @Override
    public int getSize() {
        return this.type == Type.LONG_TYPE || this.type == Type.DOUBLE_TYPE ? 2 : 1;
    }

    public Type getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        return this.type == null ? 0 : this.type.hashCode();
    }

    public boolean isReference() {
        return this.type != null && (this.type.getSort() == 10 || this.type.getSort() == 9);
    }

    @Override
    public String toString() {
        if (this == TOP) {
            return StringDecoder.decode("");
        } else if (this == UNINITIALIZED) {
            return StringDecoder.decode("");
        } else if (this == RETURN_ADDRESS) {
            return StringDecoder.decode("");
        } else {
            return this.type.getDescriptor();
        }
    }

    static {
        TOP = new BasicValue(null);
        INT = new BasicValue(Type.INT_TYPE);
        FLOAT = new BasicValue(Type.FLOAT_TYPE);
        LONG = new BasicValue(Type.LONG_TYPE);
        DOUBLE = new BasicValue(Type.DOUBLE_TYPE);
        UNINITIALIZED = new BasicValue(Type.getType(Object.class));
        RETURN_ADDRESS = new BasicValue(Type.getType(StringDecoder.decode("")));
    }
}
