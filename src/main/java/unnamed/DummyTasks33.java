package unnamed;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks33 {

  public static void printBanner(String[] args) {
    PrintStream out = System.out;
    out.println(StringDecoder.decode(""));
  }
  public static void printHeader(String[] args) {
    PrintStream out = System.out;
    out.println(StringDecoder.decode(""));
  }
  public static void printFooter(String[] args) {
    PrintStream out = System.out;
    out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    PrintStream out = System.out;
    out.println(StringDecoder.decode(""));
  }

  public static void printAlert(String[] args) {
    PrintStream out = System.out;
    out.println(StringDecoder.decode(""));
  }
  public void failOnStartup() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }
  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public void verifyClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public Date getCreationDate() {
    return new Date();
  }

  public Date getLastDate() {
    return new Date();
  }
  public void verifyClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public Date getUpdateDate() {
    return new Date();
  }
  public void verifyClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public void verifyClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public void failOnInit() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnLoad() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBaseDate() {
    return new Date();
  }
  public void failOnStop() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public void verifyClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public void failOnRetry() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }
  public void failOnClose() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void verifyClockNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    } else {
      PrintStream out = System.out;
      out.println(StringDecoder.decode(""));
    }

  }
  public void spinShort() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinMedium() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinLong() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinBrief() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinPause() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinQuick() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinSlow() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinCycle() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinRound() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinTurn() {
    for (int i = 0; i < 10; ++i) {
    }

  }
  public void spinExtra() {
    for (int i = 0; i < 10; ++i) {
    }

  }
}
