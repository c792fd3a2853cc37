package unnamed;

/**
 * 接受一个 long 参数且可能抛出错误的操作
 * @param <E> 可能抛出的错误类型
 */
public interface ThrowingLongConsumer<E extends Throwable> {
	/**
	 * 对给予的参数执行此操作
	 */
    void accept(long value) throws E;
}
