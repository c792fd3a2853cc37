package unnamed;

import java.util.Date;

public class ClockChecks16 {

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkClockSkew() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockRate() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockRollback() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkClockOffset() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockLag() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void checkClockDrift() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockDelta() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public Date systemTime() {
    return new Date();
  }

  public void checkClockTicks() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStep() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == s)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
