package unnamed;

import java.util.Date;

public class DiagnosticHelper82 {

  public static void runAlpha(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runBravo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runCharlie(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runGolf(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runSierra(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runIndia(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runKilo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runQuebec(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runLima(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runMike(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runPapa(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void runRomeo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void verifyClockMonotonic() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockStable() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void abortWithCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentStamp() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public void crashWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date timeNow() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }


  public void verifyClockSkew() {
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void spinWait() {
    for (int waitCounter = 0; waitCounter < 10; waitCounter++);
  }

  public void spinDelay() {
    for (int delayCounter = 0; delayCounter < 10; delayCounter++);
  }

  public void spinBurn() {
    for (int burnCounter = 0; burnCounter < 10; burnCounter++);
  }

  public void spinPause() {
    for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++);
  }

  public void spinRun() {
    for (int runCounter = 0; runCounter < 10; runCounter++);
  }

  public void spinHold() {
    for (int holdCounter = 0; holdCounter < 10; holdCounter++);
  }

  public void spinLoop() {
    for (int loopCounter = 0; loopCounter < 10; loopCounter++);
  }

  public void spinIdle() {
    for (int idleCounter = 0; idleCounter < 10; idleCounter++);
  }

  public void spinQuick() {
    for (int quickCounter = 0; quickCounter < 10; quickCounter++);
  }

  public void spinFast() {
    for (int sleepTime = 0; sleepTime < 10; sleepTime++);
  }

  public void spinTick() {
    for (int tick = 0; tick < 10; tick++);
  }

  public void spinSlow() {
    for (int slowCounter = 0; slowCounter < 10; slowCounter++);
  }

  public void spinYield() {
    for (int yieldCounter = 0; yieldCounter < 10; yieldCounter++);
  }

  public void spinSleep() {
    for (int spinCounter = 0; spinCounter < 10; spinCounter++);
  }
}
