package unnamed;

/**
 * Turns an object of a type it accepts into a T.
 */
public interface TypeConverter<T> {

    boolean canConvert(Class<?> type);

    T convert(Object obj, Class<?> type) throws Exception;
}
