package unnamed;

/**
 * Strategy that turns a value into its JSON form.
 */
public interface Converter {

  /**
   * Returns true if this converter handles the given class.
   */
  boolean supports(Class<?> clazz);

  /**
   * Converts the given value to its JSON form.
   *
   * @return converted object
   */
  Object convert(Object value);
}
