package unnamed;
import cn.hutool.core.getter.BasicTypeGetter;

import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class BaseGetter<K> implements BasicTypeGetter<K>, SettingsReader2<K> {
    @Override
    public BigDecimal getBigDecimal(K key) {
        return getBigDecimal(key, null);
    }

    @Override
    public BigInteger getBigInteger(K key) {
        return getBigInteger(key, null);
    }

    @Override
    public Boolean getBool(K key) {
        return getBool(key, null);
    }

    @Override
    public Byte getByte(K key) {
        return getByte(key, null);
    }

    @Override
    public Character getChar(K key) {
        return getChar(key, null);
    }

    @Override
    public Double getDouble(K key) {
        return getDouble(key, null);
    }

    @Override
    public <E extends Enum<E>> E getEnum(Class<E> enumType, K key) {
        return getEnum(enumType, key, null);
    }

    @Override
    public Float getFloat(K key) {
        return getFloat(key, null);
    }

    @Override
    public Integer getInt(K key) {
        return getInt(key, null);
    }

    @Override
    public Long getLong(K key) {
        return getLong(key, null);
    }

    @Override
    public Object getObj(K key) {
        return getObj(key, null);
    }

    @Override
    public Short getShort(K key) {
        return getShort(key, null);
    }

    @Override
    public String getStr(K key) {
        return getStr(key, null);
    }
}
