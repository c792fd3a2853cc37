package unnamed;

public class DiagnosticHelper78 {

  public static void printBannerOne(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBannerThree(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBannerFour(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkClock1() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClock3() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  public void checkClock4() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClock8() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  public void throwWrapped11() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  public void throwWrapped13() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock9() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClock10() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClock11() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClock12() {
    final long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
