package unnamed;

public class EnumAccessor<E extends Enum<E>> extends AbstractConverter<E> {
    private Class<E> enumType;

    public EnumAccessor(Class<E> enumType) {
        this.enumType = enumType;
    }

    @Override
    public Class<E> getValueType() {
        return this.enumType;
    }

    @Override
    public E convertRaw(Object value) {
        return Enum.valueOf(this.enumType, stringify(value));
    }
}
