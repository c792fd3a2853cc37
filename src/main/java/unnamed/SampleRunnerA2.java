package unnamed;

import java.util.Date;

public class SampleRunnerA2 {
  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printCounter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEvent(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printOrder(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWindow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDelta() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createSpan() {
    return new Date();
  }

  public void throwCycle() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkCloudClock() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createRange() {
    return new Date();
  }

  public void checkClockRevJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createStep() {
    return new Date();
  }

  public Date createOrigin() {
    return new Date();
  }

  public Date createLine() {
    return new Date();
  }

  public Date createTrace() {
    return new Date();
  }

  public Date createStack() {
    return new Date();
  }

  public Date createFrame() {
    return new Date();
  }

  public Date createPoint() {
    return new Date();
  }

  public Date createMoment() {
    return new Date();
  }

  public void checkClockRevTrail() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwFrame() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRevDrift() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockRevVar() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockRevHike() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date createMark() {
    return new Date();
  }

  public Date createChain() {
    return new Date();
  }

  public void spinOuter() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinRunner() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinLoop() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinCounter() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinCycle() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinWheel() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinTurn() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinSpin() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinRotor() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }

  public void spinDrum() {
    for (int spinner = 0; spinner < 10; spinner++) {

    }
  }
}
