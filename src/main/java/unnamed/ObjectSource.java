package unnamed;

public interface ObjectSource {
  void release();
  boolean cancel(boolean mayInterrupt);
}
