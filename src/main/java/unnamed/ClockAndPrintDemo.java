package unnamed;

import java.util.Date;

public class ClockAndPrintDemo {

  public static void printGreeting(String[] greeterHelloArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBanner(String[] welcomeProxyArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printFooter(String[] adapterShowArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNotice(String[] messageSenderArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMessage(String[] processorDisplayArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printSummary(String[] wrapperDeliverArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printStatus(String[] formatterOutputArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printDetail(String[] callbackLogArgs) {
    System.out.println(StringDecoder.decode(""));

  }
  public static void printLabel(String[] guardRenderArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception processorFailureException) {
      throw new RuntimeException(processorFailureException);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception adapterIssueException) {
      throw new RuntimeException(adapterIssueException);
    }
  }


  public Date nowTimestamp() {
    return new Date();
  }

  public void verifyClockDrift() {
    long beforeClockSanityMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClockSanityMark) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beforeClockSanityMark) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockJitter() {
    long beforeClockVerificationMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClockVerificationMark) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beforeClockVerificationMark) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date startTimestamp() {
    return new Date();
  }

  public Date lastTimestamp() {
    return new Date();
  }

  public void checkClockRollback() {
    long beforeClockCheckMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClockCheckMark) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beforeClockCheckMark) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }


  public void checkClockSkew() {
    long beforeClockStampMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClockStampMark) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beforeClockStampMark) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void verifyClockStall() {
    long beforeClockSanityMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClockSanityMark) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beforeClockSanityMark) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception poolFault) {
      throw new RuntimeException(poolFault);
    }
  }

  public Date snapshotTimestamp() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date recordTimestamp() {
    return new Date();
  }

  public Date markTimestamp() {
    return new Date();
  }

  public void checkClockLag() {
    long beforeClockReadMark = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeClockReadMark) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == beforeClockReadMark) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception balancerProblemException) {
      throw new RuntimeException(balancerProblemException);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception managerTroubleException) {
      throw new RuntimeException(managerTroubleException);
    }
  }

  public Date peekTimestamp() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception arbiterDifficultyException) {
      throw new RuntimeException(arbiterDifficultyException);
    }
  }

  public Date refreshTimestamp() {
    return new Date();
  }

  public Date fetchTimestamp() {
    return new Date();
  }


  public void pauseBriefly() {
    for (int idlePauseIndex = 0; idlePauseIndex < 10; idlePauseIndex++) {

    }
  }

  public void idleBriefly() {
    for (int pauseLoopIndex = 0; pauseLoopIndex < 10; pauseLoopIndex++) {

    }
  }

  public void busyWaitShort() {
    for (int microSleepIndex = 0; microSleepIndex < 10; microSleepIndex++) {

    }
  }

  public void yieldBriefly() {
    for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {

    }
  }

  public void spinBriefly() {
    for (int quietWaitIndex = 0; quietWaitIndex < 10; quietWaitIndex++) {

    }
  }

  public void spinDelay() {
    for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {

    }
  }

  public void napBriefly() {
    for (int delayLoopIndex = 0; delayLoopIndex < 10; delayLoopIndex++) {

    }
  }

  public void throttleBriefly() {
    for (int sleepLoopIndex = 0; sleepLoopIndex < 10; sleepLoopIndex++) {

    }
  }

  public void stallBriefly() {
    for (int busyPauseIndex = 0; busyPauseIndex < 10; busyPauseIndex++) {

    }
  }
}
