package unnamed;

import java.lang.reflect.Type;

/**
 * Strategy that converts values to a requested type.
 */
public interface JsonArrayConverter {

  /**
   * Returns true if this converter handles the given class.
   */
  boolean supports(Class<?> clazz);

  /**
   * Converts the given value to the given type.
   *
   * @return converted object
   */
  Object deserialize(Object value, Type type);
}
