package unnamed;

import java.util.Date;

public class StatusProbe9 {
  public Date startDate() {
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

  public Date pivotDate() {
    return new Date();
  }

  public Date endDate() {
    return new Date();
  }

  public Date closedDate() {
    return new Date();
  }

  public Date sentDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public Date archivedDate() {
    return new Date();
  }

  public Date receivedDate() {
    return new Date();
  }

  public Date staleDate() {
    return new Date();
  }

  public Date updatedDate() {
    return new Date();
  }

  public Date openedDate() {
    return new Date();
  }

  public static void printMessageA(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageF(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageB(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageC(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageM(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageO(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageG(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageN(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageL(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageQ(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessageJ(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void wrapFailureA() {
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

  public void wrapFailureF() {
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

  public void wrapFailureE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
}
