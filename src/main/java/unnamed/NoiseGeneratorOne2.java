package unnamed;

import java.util.Date;

public class NoiseGeneratorOne2 {
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockOne() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockTwo() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkClockThree() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSix() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockFive() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockFour() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void checkClockSeven() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockEight() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateTen() {
    return new Date();
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) { }
  }
}
