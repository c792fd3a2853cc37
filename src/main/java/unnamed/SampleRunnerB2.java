package unnamed;

import java.util.Date;

public class SampleRunnerB2 {
  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOutput(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printValue(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printItem(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkStamp() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkPoint() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwSkew() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkShift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date makeMoment() {
    return new Date();
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRevSpan() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkOffset() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkLag() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public void throwGlitch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDelta() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkPace() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date makeEpoch() {
    return new Date();
  }

  public Date makeTime() {
    return new Date();
  }

  public Date makeInstant() {
    return new Date();
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date makeHour() {
    return new Date();
  }

  public void pingAlpha() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingBeta() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingGamma() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingOne() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingRun() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingWave() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingJet() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public void pingTwo() {
    for (int index = 0; index < 10; index++) {

    }
  }

  public Date makeTick() {
    return new Date();
  }

  public void checkRevClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkRevDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwFracture() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBreak() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
