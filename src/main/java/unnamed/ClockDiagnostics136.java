package unnamed;

import java.util.Date;

public class ClockDiagnostics136 {

  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void probeClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockJitter() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockSkew() {
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMs) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockSync() {
    long primary0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < primary0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == primary0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failHard() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failAlways() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failChecked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failNested() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failRethrown() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failReported() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date dateToday() {
    return new Date();
  }

  public Date dateCreated() {
    return new Date();
  }

  public void spinIdle() {
    for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
    }
  }

  public void spinWait() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public void spinPulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinShort() {
    for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRetry() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRound() {
    for (int spin = 0; spin < 10; spin++) {
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinMark() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBusy() {
    for (int n = 0; n < 10; n++) {
    }
  }

}
