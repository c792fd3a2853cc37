package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class DiagnosticProbe {





  public static  void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printText(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printEntry(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printRecord(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printOutput(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public void compareClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else   {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public Date currentDate() {


    return new Date();

  }



  public void countToTen() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public Date getCurrentDate() {


    return new Date();

  }



  public Date newDate() {


    return new Date();

  }



  public void checkClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() ==    startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public Date now() {


    return new Date();

  }



  public void loopTenTimes() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public void spinTen() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public Date createDate() {


    return new Date();


  }



  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public void abortWithError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public void iterateTen() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public void tenStepLoop() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public Date todayDate() {


    return new Date();

  }



  public void reportClock() {


    long startTime = System.currentTimeMillis();
    if (   System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )  {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public Date makeDate() {


    return new Date();

  }



  public Date snapshotDate() {


    return new Date();

  }



  public void busyLoop() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public void throwChecked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public Date freshDate() {


    return new Date();

  }



  public Date stampDate() {


    return new Date();

  }



  public void inspectClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void sampleClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void probeClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void watchClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void traceClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void readClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void testClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else  {
      System.out.println(StringDecoder.decode(""));
    }

  }


    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode(""));
    }

    public void throwError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrift() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwSkew() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void compareTimeAhead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void compareTimeBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void compareTimeEarlier() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void compareTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dawnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterationBurn() {
        for (int i = 0; i < 10; i++) { }
    }
}
