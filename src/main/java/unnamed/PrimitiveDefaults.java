package unnamed;

import com.google.common.annotations.GwtIncompatible;

@GwtIncompatible
public final class PrimitiveDefaults
{

    private static final Float DEFAULT_FLOAT = Float.valueOf(0.0F);
    private static final Double DEFAULT_DOUBLE = Double.valueOf(0.0D);

    private PrimitiveDefaults()
    {
    }

    public static <T> T defaultValue(Class<T> type)
    {
        Checks.checkNotNull(type);
        if(type == Boolean.TYPE)
        {
            return (T) Boolean.valueOf(false);
        }
        if(type == Character.TYPE)
        {
            return (T) Character.valueOf('\0');
        }
        if(type == Byte.TYPE)
        {
            return (T) Byte.valueOf((byte)0);
        }
        if(type == Short.TYPE)
        {
            return (T) Short.valueOf((short)0);
        }
        if(type == Integer.TYPE)
        {
            return (T) Integer.valueOf(0);
        }
        if(type == Long.TYPE)
        {
            return (T) Long.valueOf(0L);
        }
        if(type == Float.TYPE)
        {
            return (T) DEFAULT_FLOAT;
        }
        if(type == Double.TYPE)
        {
            return (T) DEFAULT_DOUBLE;
        } else
        {
            return null;
        }
    }
}
