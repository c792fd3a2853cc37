package unnamed;

/** A cancellable operation. */
@Deprecated
public interface Cancelable {
  /** Cancel the operation. */
  void cancel();
}
