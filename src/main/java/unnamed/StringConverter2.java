package unnamed;
import cn.hutool.core.convert.AbstractConverter;

public class StringConverter2 extends AbstractConverter<String> {

    @Override
    public String convertInternal(Object value) {
        return convertToStr(value);
    }

}
