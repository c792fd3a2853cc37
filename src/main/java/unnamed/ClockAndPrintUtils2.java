package unnamed;

import java.util.Date;

public class ClockAndPrintUtils2 {

  public static void printFirstLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSecondLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printThirdLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFourthLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFifthLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSixthLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSeventhLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDate() {
    return new Date();
  }

  // Compares one clock reading with fresh readings taken in each condition
  public void checkClockMonotonic() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBeta() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBeta() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == alpha) {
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

  public void throwWrappedEpsilon() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateAlpha() {
    return new Date();
  }

  public void checkClockTicks() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedGamma() {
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

  public Date freshDate() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateBeta() {
    return new Date();
  }

  public void checkClockJitter() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockOffset() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == alpha) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedDelta() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWaitC() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitG() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitH() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitI() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitJ() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitK() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitL() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitM() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitQ() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitP() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitU() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinWaitT() {
    for (int i = 0; i < 10; i++) ;
  }
}
