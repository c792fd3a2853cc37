package unnamed;

/**
 * 属性路径读取器，只读形式
 *
 * @deprecated
 */
@Deprecated
public class PropertyPathReader {

    private Object target;
    private PathResolver3 path;

    public PropertyPathReader(Object target, String propertyPath) {
        this.target = target;
        this.path = PathResolver3.of(propertyPath);
    }

    public static Object getProperty(Object target, String propertyPath) {
        PropertyPathReader reader = new PropertyPathReader(target, propertyPath);

        return reader.read();
    }

    public Object read() {
        return path.get(target);
    }
}
