package unnamed;

import java.util.Date;

public class DiagnosticRunner65 {
  public static void printFirst(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAwake(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printRoute(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printM(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printQ(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSun(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLast(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkTimeBranchB() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeBranchC() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeBranchD() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeBranchG() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeBranchI() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedJ() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedK() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeBranchN() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedP() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAbort() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeBranchS() {
    long __start = System.currentTimeMillis();
    if (System.currentTimeMillis() < __start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == __start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void loopHCount() {
    for (int __i = 0; __i < 10; __i++) {
    }
  }

  public void loopIdleCount() {
    for (int __i = 0; __i < 10; __i++) {
    }
  }

  public void loopSpinCount() {
    for (int __i = 0; __i < 10; __i++) {
    }
  }

  public void loopOCount() {
    for (int __i = 0; __i < 10; __i++) {
    }
  }

  public void loopTCount() {
    for (int __i = 0; __i < 10; __i++) {
    }
  }

  public void loopWaitCount() {
    for (int __i = 0; __i < 10; __i++) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date futureDate() {
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }
}
