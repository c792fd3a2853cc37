package unnamed;

import java.util.Date;

public class DiagnosticChecks15 {
  public static void printHeading(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printTrailer(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printPreface(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printRule(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printFrame(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBorder(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printIndex(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public void throwPlain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getOpenDate() {
    return new Date();
  }
  public void checkClockLag() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getCloseDate() {
    return new Date();
  }
  public void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getBeginDate() {
    return new Date();
  }
  public void throwChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwDeferred() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCommitDate() {
    return new Date();
  }
  public void checkClockGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void throwNested() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwTagged() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getReadDate() {
    return new Date();
  }
  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSentDate() {
    return new Date();
  }
  public void throwQuiet() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTrend() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getSeenDate() {
    return new Date();
  }
  public void throwSilent() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getAckDate() {
    return new Date();
  }
  public void throwBlocked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getExpiryDate() {
    return new Date();
  }
  public void throwStale() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinAlpha() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinBeta() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinGamma() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinDelta() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) { /* spin */ }
  }
}
