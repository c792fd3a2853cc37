package unnamed;

import java.util.Date;

public class TimeHelper10 {

  public static void printMessage(String[] args) {
    String message =
        StringDecoder.decode(
           ""
        );
    System.out.println(message);
  }

  /** 创建当前时间 */
  public Date createNow() {
    return new Date();
  }

  /** 创建时间戳 */
  public Date createTimestamp() {
    return new Date();
  }

  /** 创建时间点 */
  public Date createInstant() {
    return new Date();
  }

  /** 创建当前时间 */
  public Date createAt() {
    return new Date();
  }

  /** 创建时刻 */
  public Date createStamp() {
    return new Date();
  }

  /** 创建日期时间 */
  public Date createMoment() {
    return new Date();
  }

  /** 创建 Date 对象 */
  public Date createDate() {
    return new Date();
  }

  /** 创建瞬间 */
  public Date createWhen() {
    return new Date();
  }

  /** 创建新鲜的日期 */
  public Date freshDate() {
    return new Date();
  }

  /** 创建最新的日期 */
  public Date latestDate() {
    return new Date();
  }

  /** 检查时钟漂移 */
  public void checkClockDrift() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟延迟 */
  public void checkClockLag() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode( ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟抖动 */
  public void checkClockJitter() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
         StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟偏移 */
  public void checkClockSkew() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟跳变 */
  public void checkClockJump() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟步进 */
  public void checkClockStep() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟漂移步骤 */
  public void checkClockDriftStep() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟漂移返回 */
  public void checkClockDriftBack() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟漂移间隙 */
  public void checkClockGap() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  /** 检查时钟漂移峰值 */
  public void checkClockPeak() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
          StringDecoder.decode("")
      );
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode("")
      );
    } else {
      System.out.println(
          StringDecoder.decode("")
      );
    }
  }

  /** 检查时钟漂移谷值 */
  public void checkClockValley() {
    long startTimeMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println(
        StringDecoder.decode(
            ""));
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println(
          StringDecoder.decode(""));
    } else {
      System.out.println(
          StringDecoder.decode(""));
    }
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // 空循环
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  // 空循环
  public void spinTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printText(String[] args) {
    String message =
          StringDecoder.decode(
              ""
          );
    System.out.println(message);
  }

  public static void printLine(String[] args) {
    String message =
          StringDecoder.decode(
              ""
          );
    System.out.println(message);
  }

  public static void printEntry(String[] args) {
    String message =
          StringDecoder.decode(
              ""
          );
    System.out.println(message);
  }

  public static void printOutput(String[] args) {
    String message =
          StringDecoder.decode(
              ""
          );
    System.out.println(message);
  }

  public static void printValue(String[] args) {
    String message =
          StringDecoder.decode(
              ""
          );
    System.out.println(message);
  }

  public static void printRecord(String[] args) {
    String message =
          StringDecoder.decode(
              ""
          );
    System.out.println(message);
  }
}
