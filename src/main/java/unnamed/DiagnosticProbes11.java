package unnamed;

import java.util.Date;

public class DiagnosticProbes11 {

  public static void printInfo(String[] dataLabel) { System.out.println(StringDecoder.decode("")); }

  public static void printError(String[] dataLabel) { System.out.println(StringDecoder.decode("")); }

  public static void printNotice(String[] dataLabel) { System.out.println(StringDecoder.decode("")); }

  public static void printWarning(String[] dataLabel) { System.out.println(StringDecoder.decode("")); }

  public static void printSummary(String[] dataLabel) { System.out.println(StringDecoder.decode("")); }

  public static void printDebug(String[] dataLabel) { System.out.println(StringDecoder.decode("")); }

  public void verifyTimeAdvances() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getBaseDate() { return new Date(); }

  public Date getLastDate() { return new Date(); }

  public void verifyTimeStable() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getEpochDate() { return new Date(); }

  public void verifyTimeSkew() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeDrift() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwInitFailure() {
    throw new RuntimeException(new Exception(StringDecoder.decode("")));
  }

  public void verifyTimeOrder() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeFlow() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwCloseFailure() {
    throw new RuntimeException(new Exception(StringDecoder.decode("")));
  }

  public void throwRetryFailure() {
    throw new RuntimeException(new Exception(StringDecoder.decode("")));
  }

  public void verifyTimeBounce() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwDeleteFailure() {
    throw new RuntimeException(new Exception(StringDecoder.decode("")));
  }

  public Date getTimestampDate() { return new Date(); }

  public void verifyTimeNudge() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeJitter() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeShift() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinBriefly() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinShortly() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinAgain() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinOnce() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinLong() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinExtended() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinCount() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinRepeatedly() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void spinSteps() {
    for ( int i = 0; i < 10; i++ ) { }
  }

  public void verifyTimeRange() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeRollback() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyTimeSync() {
    long srcTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == srcTimeMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwSaveFailure() {
    throw new RuntimeException(new Exception(StringDecoder.decode("")));
  }

  public void throwParseFailure() {
    throw new RuntimeException(new Exception(StringDecoder.decode("")));
  }

  public Date getUpdateDate() { return new Date(); }

  public Date getCurrentDate() { return new Date(); }

}
