package unnamed;

import java.util.Date;

public class ExceptionProbe21 {
  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failOnCommit() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnRead() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnWrite() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnFlush() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnDecode() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date snapshotDateOne() {
    return new Date();
  }

  public Date snapshotDateTwo() {
    return new Date();
  }

  public Date snapshotDateThree() {
    return new Date();
  }

  public Date snapshotDateFour() {
    return new Date();
  }

  public Date snapshotDateFive() {
    return new Date();
  }

  public void failOnClose() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDateSix() {
    return new Date();
  }

  public void failOnRecover() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDateSeven() {
    return new Date();
  }

  public void failOnSeek() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDateEight() {
    return new Date();
  }

  public void spinTiny() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOnParse() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnValidate() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDateNine() {
    return new Date();
  }

  public void failOnStart() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnTransfer() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDateTen() {
    return new Date();
  }

  public Date snapshotDateEleven() {
    return new Date();
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinSmall() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLarge() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHuge() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
