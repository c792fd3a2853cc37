package unnamed;
import cn.hutool.core.convert.AbstractConverter;

import cn.hutool.core.convert.ConvertException;

public class FailingConverter<T> extends AbstractConverter<T> {
    private Class<T> tClass;

    @Override
    public T convertInternal(final Object obj) {
        throw new ConvertException(StringDecoder.decode(""), tClass);
    }

    @Override
    public Class<T> getTargetType() {
        return tClass;
    }
}
