package unnamed;

import java.util.Date;

public class StubChecks {

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDay() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSpan() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date currentTime() {
    return new Date();
  }

  public void checkClockWarp() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimeValue() {
    return new Date();
  }

  public void throwAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentSnapshot() {
    return new Date();
  }

  public void checkRollback() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void throwTrouble() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date clockDate() {
    return new Date();
  }

  public void checkClockPhase() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkLag() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockStall() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) {}
  }
}
