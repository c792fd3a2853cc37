package unnamed;

import java.util.Date;

public class DiagnosticTasks29 {
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printLegend(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printOverview(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDelay() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockPause() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getStartDate() {
    return new Date();
  }
  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithTrace() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithReason() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSyncDate() {
    return new Date();
  }
  public void failWithOrigin() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getMarkDate() {
    return new Date();
  }
  public Date getCheckDate() {
    return new Date();
  }
  public void checkClockShift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void failWithNotice() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getPendingDate() {
    return new Date();
  }
  public Date getQueuedDate() {
    return new Date();
  }
  public Date getRunDate() {
    return new Date();
  }
  public void checkClockStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockSkip() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getLastDate() {
    return new Date();
  }
  public Date getEndDate() {
    return new Date();
  }
  public void spinFirst() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinSecond() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinThird() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinFourth() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinFifth() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinSixth() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinSeventh() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinEighth() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinNinth() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
}
