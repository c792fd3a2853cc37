package unnamed;

import java.util.Date;

public class NoiseGeneratorTwo2 {
  public static void printNoticeEight(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeNine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeEleven(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeTwelve(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeThirteen(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkClockNine() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockTen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public Date currentDateThirteen() {
    return new Date();
  }

  public void checkClockEleven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockTwelve() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThirteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateFourteen() {
    return new Date();
  }

  public void checkClockSeventeen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFifteen() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeventeen() {
    return new Date();
  }

  public Date currentDateSixteen() {
    return new Date();
  }

  public Date currentDateEighteen() {
    return new Date();
  }

  public void throwWrappedNine() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSixteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockFifteen() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateNineteen() {
    return new Date();
  }

  public Date currentDateTwenty() {
    return new Date();
  }

  public Date currentDateTwentyOne() {
    return new Date();
  }

  public void throwWrappedTen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopTwenty() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopNineteen() {
    for (int i = 0; i < 10; i++) { }
  }
}
