package unnamed;

import java.util.Date;

public class DebugProbe {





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



  public static  void printResult(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printValue(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }



  public static  void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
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



  public Date currentDate() {


    return new Date();

  }



  public void compareClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime   )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() ==  startTime      )   {
      System.out.println(StringDecoder.decode(""));
    }
     else    {
      System.out.println(StringDecoder.decode(""));
    }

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



  public void checkClock() {


    long startTime = System.currentTimeMillis();
    if (   System.currentTimeMillis() <  startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() ==  startTime     )   {
      System.out.println(StringDecoder.decode(""));
    }
     else        {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public Date getCurrentDate() {


    return new Date();

  }



  public Date newDate() {


    return new Date();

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



  public void reportClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime  )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() ==   startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public Date now() {


    return new Date();

  }



  public void inspectClock() {


    long startTime = System.currentTimeMillis();
    if (    System.currentTimeMillis() <  startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (  System.currentTimeMillis() == startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else    {
      System.out.println(StringDecoder.decode(""));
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



  public void sampleClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else     {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public void probeClock() {


    long startTime = System.currentTimeMillis();
    if (  System.currentTimeMillis() < startTime )   {
      System.out.println(StringDecoder.decode(""));
    }
     else if (   System.currentTimeMillis() == startTime    )   {
      System.out.println(StringDecoder.decode(""));
    }
     else     {
      System.out.println(StringDecoder.decode(""));
    }

  }



  public Date createDate() {


    return new Date();

  }



  public Date todayDate() {


    return new Date();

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



  public Date makeDate() {


    return new Date();

  }



  public void signalFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public Date snapshotDate() {


    return new Date();

  }



  public void reportFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }

    catch (Exception e)

      {
      throw new RuntimeException(e);
    }
  }



  public void countToTen() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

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



  public void busyLoop() {


    {
      int i = 0;
      while (i < 10)
        i++;
    }

  }



  public void idleLoop() {
    {
      int i = 0;
      for (; i < 10; i++) {
        ;
      }
    }
  }


}
