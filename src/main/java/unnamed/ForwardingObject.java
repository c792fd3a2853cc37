package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * An abstract class whose {@link #toString()} is forwarded to a delegate object.
 */
@GwtCompatible
public abstract class ForwardingObject {
  /**
   * Abstract method that must be implemented that provides access to the
   * delegate Object.
   * @return The delegate Object
   */
  public abstract Object delegate();

  /**
   * @see java.lang.Object#toString()
   * @return The toString value of the delegate Object
   */
  @Override
  public String toString() {
    return delegate().toString();
  }
}
