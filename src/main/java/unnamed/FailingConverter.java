package unnamed;

import cn.hutool.core.convert.ConvertException;

public class FailingConverter<T> extends x7<T> {
    private Class<T> tClass;

    @Override
    public T convertRaw(final Object obj) {
        throw new ConvertException(StringDecoder.decode(""), tClass);
    }

    @Override
    public Class<T> getType() {
        return tClass;
    }
}
