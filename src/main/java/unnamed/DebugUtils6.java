package unnamed;

import java.util.Date;

public class DebugUtils6 {
  public static void printGreetingA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreetingB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreetingC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreetingD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreetingE(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowA() {
    return new Date();
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockA() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getNowB() {
    return new Date();
  }

  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getNowC() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowD() {
    return new Date();
  }

  public Date getNowE() {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowF() {
    return new Date();
  }

  public void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decode("")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedI() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockD() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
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

  public void checkClockE() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getNowG() {
    return new Date();
  }

  public void checkClockF() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t1) {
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

  public void spinDelayA() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayB() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayC() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayD() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayE() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayF() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayG() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayH() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayI() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayJ() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }

  public void spinDelayK() {
    for (int i = 0; i < 10; i++) {
      // spinning
    }
  }
}
