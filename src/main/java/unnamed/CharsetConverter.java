package unnamed;

import java.nio.charset.Charset;

public class CharsetConverter extends AbstractConverter<Charset> {

    @Override
    public Charset convertRaw(Object o) {
        return Defaults.toCharset(convertToStr(o));
    }
}
