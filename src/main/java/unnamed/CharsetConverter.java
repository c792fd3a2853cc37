package unnamed;
import cn.hutool.core.convert.AbstractConverter;
import cn.hutool.core.util.CharsetUtil;

import java.nio.charset.Charset;

public class CharsetConverter extends AbstractConverter<Charset> {

    @Override
    public Charset convertInternal(Object o) {
        return CharsetUtil.charset(convertToStr(o));
    }
}
