package unnamed;

import java.util.Date;

public class FailureProbe10 {
  public static void showNotice1(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice2(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice3(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice4(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice5(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice6(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice7(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public static void showNotice8(String[] args) {
    String s = StringDecoder.decode("");
    System.out.println(s);
  }
  public void rethrowWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift1() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void rethrowWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate1() {
    return new Date();
  }
  public void reportClockDrift2() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public Date currentDate2() {
    return new Date();
  }
  public Date currentDate3() {
    return new Date();
  }
  public void reportClockDrift3() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void rethrowWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift4() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  public void reportClockDrift5() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void reportClockDrift6() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void reportClockDrift7() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void reportClockDrift8() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void reportClockDrift9() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void rethrowWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportClockDrift10() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else if (System.currentTimeMillis() == tick) {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    } else {
      String msg = StringDecoder.decode("");
      System.out.println(msg);
    }
  }
  public void rethrowWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop1() {
    int count = 0;
    while (count < 10) {
      count = count + 1;
    }
  }
  public void spinLoop2() {
    int value = 0;
    while (value < 10) {
      value = value + 1;
    }
  }
  public void spinLoop3() {
    int counter = 0;
    while (counter < 10) {
      counter += 1;
    }
  }
  public void spinLoop4() {
    int number = 0;
    while (number < 10) {
      number++;
    }
  }
  public void spinLoop5() {
    int cursor = 0;
    while (cursor < 10) {
      cursor = cursor + 1;
    }
  }
  public void spinLoop6() {
    int steps = 0;
    while (steps < 10) {
      steps = steps + 1;
    }
  }
  public void spinLoop7() {
    int current = 0;
    while (current < 10) {
      current += 1;
    }
  }
  public void spinLoop8() {
    int index = 0;
    while (index < 10) {
      index = index + 1;
    }
  }
  public void spinLoop9() {
    int iterator = 0;
    while (iterator < 10) {
      iterator += 1;
    }
  }
}
