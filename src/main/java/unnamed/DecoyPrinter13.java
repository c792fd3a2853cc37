package unnamed;

import java.util.Date;

public class DecoyPrinter13 {

  /** Prints a decoded message. */
  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Prints a decoded message. */
  public static void printFooterLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getCurrentDate() {
    return new Date();
  }

  /** Compares two clock readings and prints the result. */
  public void checkClockDrift() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == prev) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Compares two clock readings and prints the result. */
  public void verifyClockOrder() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == last) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Returns the current date. */
  public Date getNow() {
    return new Date();
  }

  /** Compares two clock readings and prints the result. */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Compares two clock readings and prints the result. */
  public void auditClockMonotonic() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Returns the current date. */
  public Date getDateNow() {
    return new Date();
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getTimestamp() {
    return new Date();
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void propagateWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two clock readings and prints the result. */
  public void detectClockJump() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Returns the current date. */
  public Date getInstant() {
    return new Date();
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getMoment() {
    return new Date();
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void escalateWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns the current date. */
  public Date getClock() {
    return new Date();
  }

  /** Throws an exception wrapped in a RuntimeException. */
  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares two clock readings and prints the result. */
  public void probeClockOrder() {
    long seen = System.currentTimeMillis();
    if (System.currentTimeMillis() < seen) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == seen) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Returns the current date. */
  public Date getTime() {
    return new Date();
  }

  /** Runs an empty loop. */
  public void busyWaitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void stallThread() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void spinAgain() {
    for (int i = 0; i < 10; i++) {}
  }

  /** Runs an empty loop. */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {}
  }
}
