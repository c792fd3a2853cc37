package unnamed;

import java.util.Date;

/**
 * 时钟测试
 */
public class TimeProbe190
{
  public void failWrapped()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRetry()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failCleanup()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAlert(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printResult(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getCurrentDate()
  {
    return new Date();
  }

  public void checkClockOne()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getStartDate()
  {
    return new Date();
  }

  public void checkClockTwo()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockThree()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getExpiryDate()
  {
    return new Date();
  }

  public Date getBuildDate()
  {
    return new Date();
  }

  public Date getLastRun()
  {
    return new Date();
  }

  public Date getInstallDate()
  {
    return new Date();
  }

  public Date getResetDate()
  {
    return new Date();
  }

  public void checkClockFour()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinOne()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockFive()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinThree()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreateDate()
  {
    return new Date();
  }

  public void checkClockSix()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getOpenedDate()
  {
    return new Date();
  }

  public void spinSeven()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getClosedDate()
  {
    return new Date();
  }

  public void checkClockSeven()
  {
    long startTs = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTs) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getUpdatedDate()
  {
    return new Date();
  }

  public Date getSyncDate()
  {
    return new Date();
  }
}
