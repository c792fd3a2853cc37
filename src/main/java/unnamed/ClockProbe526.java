package unnamed;

import java.util.Date;

public class ClockProbe526
{
  public static void showIntro(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showBody(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showWarning(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showClose(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showError(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showCaution(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showTip(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showNotice(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showAlert(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showLog(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showDetail(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showNote(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showOutput(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public static void showInfo(String[] args)
  {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getRequestDate()
  {
    return new Date();
  }

  public Date getLoadDate()
  {
    return new Date();
  }

  public void failLoad()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSaveDate()
  {
    return new Date();
  }

  public Date getPublishDate()
  {
    return new Date();
  }

  public void checkDriftOne()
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

  public void checkDriftThree()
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

  public void checkDriftFive()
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

  public void failQuery()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDriftSeven()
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

  public void failCommit()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDriftEight()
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

  public void checkDriftNine()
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

  public void failSync()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinNine()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkDriftTwo()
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

  public Date getDueDate()
  {
    return new Date();
  }

  public void checkDriftFour()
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

  public Date getDeadlineDate()
  {
    return new Date();
  }

  public void checkDriftSix()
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

  public Date getArchiveDate()
  {
    return new Date();
  }

  public void failArchive()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDriftTen()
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

  public Date getEndDate()
  {
    return new Date();
  }

  public void failDelete()
  {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkDriftEleven()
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
}
