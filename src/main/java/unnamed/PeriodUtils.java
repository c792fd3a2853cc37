package unnamed;

import java.util.Collections;
import java.util.List;

public final class PeriodUtils {

  // Default implementation: always returns an empty list
  public static List selectPeriods(MediaPeriod selector, List periods) {
    return Collections.emptyList();
  }
}
