package unnamed;

import java.util.Date;

public class DecoyRoutinesA2 {
  public static void printDecoyPrimary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoySecondary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyMain(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyExtra(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoySpare(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyBackup(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyDefault(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyFallback(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyAlternate(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyAuxiliary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecoyReserve(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDatePrimary() {
    return new Date();
  }

  public Date currentDateSecondary() {
    return new Date();
  }

  public void throwWrappedPrimary() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSecondary() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftPrimary() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedMain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftSecondary() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedExtra() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateMain() {
    return new Date();
  }

  public void throwWrappedSpare() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftMain() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedBackup() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftExtra() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedDefault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateExtra() {
    return new Date();
  }

  public void checkClockDriftSpare() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateSpare() {
    return new Date();
  }

  public void throwWrappedFallback() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlternate() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftBackup() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateBackup() {
    return new Date();
  }

  public Date currentDateDefault() {
    return new Date();
  }

  public Date currentDateFallback() {
    return new Date();
  }

  public void throwWrappedAuxiliary() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinPrimary() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSecondary() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinExtra() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSpare() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
