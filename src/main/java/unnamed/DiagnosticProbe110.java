package unnamed;

import java.util.Date;

public class DiagnosticProbe110 {

  public static void printCount(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutcome(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void checkTimeOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date fetchStampE() {
    return new Date();
  }

  public Date fetchNow() {
    return new Date();
  }

  public void raiseAgain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNested() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSilentlyOther() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchInstant() {
    return new Date();
  }

  public void raiseChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date fetchMoment() {
    return new Date();
  }

  public Date fetchClock() {
    return new Date();
  }

  public void raiseBoom() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date fetchTime() {
    return new Date();
  }

  public Date fetchEpoch() {
    return new Date();
  }

  public Date fetchCurrent() {
    return new Date();
  }

  public Date fetchStamp() {
    return new Date();
  }

  public void raiseSilently() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseTwice() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void spinH() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void spinK() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void spinJitter() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }

  public void spinL() {
    for (int i = 0; i < 10; i++) {
      // 空循环
    }
  }
}
