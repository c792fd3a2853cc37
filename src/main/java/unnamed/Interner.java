package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotMock;

/**
 * Assigns a canonical instance to inserted values that are equal.
 */
@Beta
@GwtIncompatible
@DoNotMock("Use Interners.new*Interner")
public interface Interner<E> {
  /**
   * Chooses and returns the canonical representative among all values that are deemed equal by the
   * underlying implementation.
   */
  @CanIgnoreReturnValue
  E intern(E sample);
}
