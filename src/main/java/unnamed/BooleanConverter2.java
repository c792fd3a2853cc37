package unnamed;
import cn.hutool.core.convert.AbstractConverter;

public class BooleanConverter2 extends AbstractConverter<Boolean> {
    @Override
    public Boolean convertInternal(Object value) {
        if (boolean.class == value.getClass()) {
            return (Boolean) value;
        }
        return BooleanParser.parseBoolean(convertToStr(value));
    }
}
