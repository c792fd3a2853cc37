package unnamed;

import java.util.Date;

public class ExampleRunner {

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHello(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void reportClockA() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void reportClockH() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createDate1() {
    return new Date();
  }

  public void reportClockJ() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createDate2() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void reportClockK() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportClockL() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportClockM() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public Date createDate3() {
    return new Date();
  }

  public Date createDate4() {
    return new Date();
  }

  public Date createDate5() {
    return new Date();
  }

  public Date createDate6() {
    return new Date();
  }

  public void reportClockR() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createDate7() {
    return new Date();
  }

  public Date createDate8() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception innerException) {
      throw new RuntimeException(innerException);
    }
  }

  public void idleLoop1() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop2() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop3() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop4() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop5() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop6() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop7() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

  public void idleLoop8() {
    for (int index1 = 0; index1 < 10; index1++) {}
  }

}
