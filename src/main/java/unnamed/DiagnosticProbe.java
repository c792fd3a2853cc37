package unnamed;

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



}
