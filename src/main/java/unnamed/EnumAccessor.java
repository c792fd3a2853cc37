package unnamed;
import cn.hutool.core.convert.AbstractConverter;

public class EnumAccessor<E extends Enum<E>> extends AbstractConverter<E> {
    private Class<E> enumType;

    public EnumAccessor(Class<E> enumType) {
        this.enumType = enumType;
    }

    @Override
    public Class<E> getTargetType() {
        return this.enumType;
    }

    @Override
    public E convertInternal(Object value) {
        return Enum.valueOf(this.enumType, convertToStr(value));
    }
}
