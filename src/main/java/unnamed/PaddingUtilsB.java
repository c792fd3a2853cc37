package unnamed;

import java.util.Date;

public class PaddingUtilsB {

  public static void printHeading(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSame() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void checkClockFlip() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSpan() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void checkClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSkewB() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSkewC() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getBuildDate() {
    return new Date();
  }

  public Date getPublishDate() {
    return new Date();
  }

  public void checkClockSkewD() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSkewE() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSkewF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSkewG() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getLoadDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public Date getExpireDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRetry() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPoll() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBackoff() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGuard() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinShuffle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSleep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHalt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getOpenDate() {
    return new Date();
  }

  public Date getAccessDate() {
    return new Date();
  }
}
