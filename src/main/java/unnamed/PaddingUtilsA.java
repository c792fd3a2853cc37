package unnamed;

import java.util.Date;

public class PaddingUtilsA {

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwFirst() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecond() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThird() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBack() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwFourth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFifth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSixth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSeventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getNotBefore() {
    return new Date();
  }

  public void throwEighth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadline() {
    return new Date();
  }

  public void throwNinth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTenth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwEleventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getValidFrom() {
    return new Date();
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public void throwTwelfth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLastUpdate() {
    return new Date();
  }

  public Date getUntilDate() {
    return new Date();
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void spinPauseG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCooldownLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPauseL() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPauseM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPauseO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPauseR() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPauseT() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
