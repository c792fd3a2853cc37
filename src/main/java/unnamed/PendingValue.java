package unnamed;

/**
 * @Description: 值容器，ready 表示值是否已就绪
 */
public class PendingValue<T> {
  public T value = null;
  public boolean ready = false;
}
