package unnamed;

public interface RunnableHandler<T> {
    /**
     * 处理事件
     */
    boolean handle(T event);
}
