package unnamed;

import java.util.Date;

public class DiagnosticUtils36 {

  public static void printFirstMessage(String[] text) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printSecondMessage(String[] text) {
    System.out.println(StringDecoder.decode(""));
  }


  public static void printThirdMessage(String[] text) {
    System.out.println(StringDecoder.decode(""));
  }


  public Date getCurrentDate() {
    return new Date();
  }

  public void raiseRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void checkClockStable() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date getSystemDate() {
    return new Date();
  }

  public void checkClockMonotonic() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void checkClockOffset() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void checkClockJitter() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void raiseLoggedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public void checkClockDrift() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date getWallDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void raiseCaughtFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void raiseQueuedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void raiseDeferredFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void raiseTrackedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void checkClockSpread() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date getInstantDate() {
    return new Date();
  }

  public void checkClockRewind() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void checkClockAdvance() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void checkClockPeriod() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void raiseLateFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void raiseNestedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void checkClockResolution() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public Date getDateNow() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void checkClockWindow() {
    long previousReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousReading) {
      // Handle regression 
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == previousReading) {
      // Handle stable clock 
      System.out.println(StringDecoder.decode(""));
    } else {
      // Handle advancement
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void raisePendingFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void raiseDelayedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception wrappedException) {
      throw new RuntimeException(wrappedException);
    }
  }

  public void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopSeven() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  public void idleLoopEight() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
