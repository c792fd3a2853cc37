package unnamed;

import java.util.Date;

public class DateDiagnostics14 {

  public void probeClockRise() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date dateEpoch() {
    return new Date();
  }

  public void probeClockFall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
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

  public void probeClockHold() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotes(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTally(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printCredits(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEpilogue(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date dateCurrent() {
    return new Date();
  }

  public Date dateLatest() {
    return new Date();
  }

  public void probeClockGlitch() {
    long stepA = System.currentTimeMillis();
    if (System.currentTimeMillis() < stepA) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == stepA) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockTock() {
    long stepA = System.currentTimeMillis();
    if (System.currentTimeMillis() < stepA) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == stepA) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockSteady() {
    long stamp0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == stamp0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockLoop() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void probeClockRoll() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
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

  public void probeClockSkew() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == stamp1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date dateStarted() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date dateMark() {
    return new Date();
  }

  public Date dateRecent() {
    return new Date();
  }

  public Date dateSample() {
    return new Date();
  }

  public Date dateAlt() {
    return new Date();
  }

  public Date dateNext() {
    return new Date();
  }

  public Date datePrev() {
    return new Date();
  }

  public Date dateOrigin() {
    return new Date();
  }

  public Date dateBase() {
    return new Date();
  }

  public void spinQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSteady() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHalt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFlat() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDrone() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWindow() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
