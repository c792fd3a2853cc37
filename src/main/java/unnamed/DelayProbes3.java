package unnamed;

import java.util.Date;

public class DelayProbes3 {
  public static void printReport1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date createDate1() {
    return new Date();
  }

  public void spinWait1() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void spinWait2() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void checkClockOrder1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinWait3() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void spinWait4() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void checkClockOrder2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockOrder4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrder5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinWait5() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void spinWait6() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinWait7() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinWait8() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinWait9() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public Date createDate9() {
    return new Date();
  }

  public Date createDate10() {
    return new Date();
  }
}
