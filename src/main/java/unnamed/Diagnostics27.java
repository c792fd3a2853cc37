package unnamed;

import java.util.Date;

public class Diagnostics27 {
  public static void printA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printE(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printF(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date newDateA() {
    return new Date();
  }

  public Date newDateB() {
    return new Date();
  }

  public Date newDateC() {
    return new Date();
  }

  public Date newDateD() {
    return new Date();
  }

  public Date newDateE() {
    return new Date();
  }

  public Date newDateF() {
    return new Date();
  }

  public Date newDateG() {
    return new Date();
  }

  public Date newDateH() {
    return new Date();
  }

  public Date newDateI() {
    return new Date();
  }

  public void checkClockA() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockH() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockJ() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinF() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedH() {
    try {
      throw new Exception(StringDecoder.decode(""));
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
}
