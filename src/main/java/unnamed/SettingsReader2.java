package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface SettingsReader2<K> {
	Boolean	getBool(K key, Boolean defaultVal);
	Character getChar(K key, Character defaultVal);
	Short getShort(K key, Short defaultVal);
	Integer getInt(K key, Integer defaultVal);
	Long	getLong(K key, Long defaultVal);
	Float	getFloat(K key, Float defaultVal);
	Double	getDouble(K key, Double defaultVal);
	BigDecimal	getBigDecimal(K key, BigDecimal defaultVal);
	BigInteger	getBigInteger(K key, BigInteger defaultVal);
	Byte	getByte(K key, Byte defaultVal);
	String	getStr(K key, String defaultVal);
	<E extends Enum<E>> E getEnum(Class<E> te, K key, E defaultValue);
	Object getObj(K key, Object defaultValue);
}
