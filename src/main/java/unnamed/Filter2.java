package unnamed;

/**
 * 判断值是否被接受
 *
 * @param <T> 值类型
 */
public interface Filter2<T> {

    boolean contains(T value);
}
