package unnamed;

import java.util.Date;

public class LoopProbe20 {
  public void checkClockJump() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockSpan() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failOnInit() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTick() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date stampOne() {
    return new Date();
  }

  public Date stampTwo() {
    return new Date();
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failOnPersist() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBody(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date stampThree() {
    return new Date();
  }

  public Date stampFour() {
    return new Date();
  }

  public void checkClockPhase() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockHold() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failOnOpen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printItem(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date stampFive() {
    return new Date();
  }

  public Date stampSix() {
    return new Date();
  }

  public Date stampSeven() {
    return new Date();
  }

  public Date stampEight() {
    return new Date();
  }

  public void spinBeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGamma() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOnDispatch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void  failOnPersistAll(){
    try{
      throw new Exception(StringDecoder.decode(""));
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printSection(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failOnPublish() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOnSave() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printChunk(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

}
