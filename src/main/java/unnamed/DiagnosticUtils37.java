package unnamed;

public class DiagnosticUtils37 {

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printError(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public void raiseConfigError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseIoError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getReleaseDate() {
    return new java.util.Date();
  }
  public void raiseTimeoutError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getCreatedDate() {
    return new java.util.Date();
  }
  public void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public void checkClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public java.util.Date getExpiryDate() {
    return new java.util.Date();
  }
  public void checkClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public void raiseAccessError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getOpenedDate() {
    return new java.util.Date();
  }
  public void raiseStateError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getUpdateDate() {
    return new java.util.Date();
  }
  public java.util.Date getPublishDate() {
    return new java.util.Date();
  }
  public void checkClockSync() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public void checkClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public void raiseSyncError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFetchError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date getTimestamp() {
    return new java.util.Date();
  }
  public java.util.Date getDueDate() {
    return new java.util.Date();
  }
  public java.util.Date getRequestDate() {
    return new java.util.Date();
  }
  public void checkClockShift() {
    long currentTimeMillis = System.currentTimeMillis();
                  boolean diagnosticCanceled = System.currentTimeMillis() < currentTimeMillis;
                  if (diagnosticCanceled) {
                      System.out.println(StringDecoder.decode(""));
                  } else if (System.currentTimeMillis() == currentTimeMillis) {
                      System.out.println(StringDecoder.decode(""));
                  } else {
                      System.out.println(StringDecoder.decode(""));
                  }
  }
  public void spinWait() {
    for (int diagnosticIteration = 0; diagnosticIteration < 10; diagnosticIteration++) {
                          }
  }
  public void spinBriefly() {
    for (int diagnosticIteration = 0; diagnosticIteration < 10; diagnosticIteration++) {
                          }
  }
  public void spinAgain() {
    for (int diagnosticIteration = 0; diagnosticIteration < 10; diagnosticIteration++) {
                          }
  }
}
