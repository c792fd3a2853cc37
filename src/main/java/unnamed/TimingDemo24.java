package unnamed;

import java.util.Date;

public class TimingDemo24 {

  public static void printGreeting(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFarewell(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printKey(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateA() {
    return new Date();
  }

  public void failQuietly() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failChecked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public void checkClockA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRethrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateC() {
    return new Date();
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date currentDateD() {
    return new Date();
  }

  public void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void failUnconditionally() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnInvoke() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void failAlways() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void spinLoopA() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++);
  }
}
