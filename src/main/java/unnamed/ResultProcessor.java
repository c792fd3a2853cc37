package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.io.LineProcessor;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.IOException;

/**
 * An object that takes string input piece by piece and produces a result.
 */
@Beta
@GwtIncompatible
public interface ResultProcessor<T> extends LineProcessor<T> {
  /**
   * Returns the result of the processing.
   *
   * @return The produced result.
   */
  T getResult();

  /** Processes one piece of string input. */
  @CanIgnoreReturnValue
  boolean processLine(String input) throws IOException;
}
