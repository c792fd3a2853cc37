package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface TypedArrayAccessor {
    public Byte[] getByteArray(String tag, Byte[] defaultValue);
    
    public Short[] getShortArray(String tag, Short[] defaultValue);
    
    public Integer[] getIntegerArray(String tag, Integer[] defaultValue);
    
    public Double[] getDoubleArray(String tag, Double[] defaultValue);
    
    public Character[] getCharArray(String tag, Character[] defaultValue);
    
    public Boolean[] getBooleanArray(String tag, Boolean[] defaultValue);
    
    public BigInteger[] getBigIntegerArray(String tag, BigInteger[] defaultValue);
    
    public String[] getStringArray(String tag, String[] defaultValue);
    
    public BigDecimal[] getBigDecimalArray(String tag, BigDecimal[] defaultValue);
    
    public Object[] getObjectArray(String tag, Object[] defaultValue);
    
    public Long[] getLongArray(String tag, Long[] defaultValue);
    
}
