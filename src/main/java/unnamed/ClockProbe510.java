package unnamed;

import java.util.Date;

public class ClockProbe510 {
  public Date createdDate() {
    return new Date();
  }

  public void checkClockA() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockB() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void checkClockC() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void checkClockD() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void checkClockE() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void checkClockF() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void checkClockG() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void checkClockH() {
    long start1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public Date expiryDate() {
    return new Date();
  }

  public Date expectedDate() {
    return new Date();
  }

  public Date firstDate() {
    return new Date();
  }

  public Date lastSeenDate() {
    return new Date();
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageG(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageK(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageD(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageS(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void wrapFailureE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureD() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date queuedDate() {
    return new Date();
  }

  public Date retryDate() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public Date staleDate() {
    return new Date();
  }

  public Date updatedDate() {
    return new Date();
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

  public void spinG() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinH() {
    for (int i = 0; i < 10; i++) {}
  }
}
