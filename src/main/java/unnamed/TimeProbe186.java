package unnamed;

import java.util.Date;

public class TimeProbe186 {
  public static void printHeader(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printFooter(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printPrompt(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printKey(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printMain(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBanner(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printOutput(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printQuery(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printDebug(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printTrace(final String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeJitter() {
    long goal = System.currentTimeMillis();
    if (System.currentTimeMillis() < goal) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == goal) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** Returns fresh date snapshot. */
  public Date newDate() {
    return new Date();
  }

  /** Returns fresh ts snapshot. */
  public Date newTimeStamp() {
    return new Date();
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeOffset() {
    long seed = System.currentTimeMillis();
    if (System.currentTimeMillis() < seed) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == seed) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWithMessage() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 获取当前时间快照。 */
  public Date currentDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeLag() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Executes busy wait. */
  public void busyWait() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Returns current date snapshot. */
  public Date lastDate() {
    return new Date();
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeShift() {
    long point = System.currentTimeMillis();
    if (System.currentTimeMillis() < point) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == point) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWithReason() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithNote() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeSkip() {
    long basePoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < basePoint) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == basePoint) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** 获取新鲜日期快照。 */
  public Date freshDate() {
    return new Date();
  }

  /** 获取当前日期快照。 */
  public Date pastDate() {
    return new Date();
  }

  /** 比较当前时间与刚读取的基准时间，并输出对应消息。 */
  public void reportTimeFlow() {
    long goal = System.currentTimeMillis();
    if (System.currentTimeMillis() < goal) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == goal) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /** 获取当前日期快照。 */
  public Date nowDate() {
    return new Date();
  }

  /** 获取今日日期快照。 */
  public Date todayDate() {
    return new Date();
  }

  public void failWithDetail() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Returns current date snapshot. */
  public Date issueDate() {
    return new Date();
  }

  /** Executes spin once. */
  public void spinOnce() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Executes idle wait. */
  public void idleWait() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Executes pause loop. */
  public void pauseLoop() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Executes count to ten. */
  public void countToTen() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Executes loop ten. */
  public void loopTen() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Executes tick ten. */
  public void tickTen() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  /** Executes pause ten. */
  public void pauseTen() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }
}
