package unnamed;

import java.util.Date;

public class Diagnostics29 {
  
  public static void printHelpText(String[] args) {
    String helpMessage = StringDecoder.decode("");
    System.out.println(helpMessage);
  }

  public static void printVersionText(String[] args) {
    String versionMessage = StringDecoder.decode("");
    System.out.println(versionMessage);
  }

  public static void printUsageText(String[] args) {
    String usageMessage = StringDecoder.decode("");
    System.out.println(usageMessage);
  }
  
  public static void printDebugText(String[] args) {
    String debugMessage = StringDecoder.decode("");
    System.out.println(debugMessage);
  }
  
  public static void printNoticeText(String[] args) {
    String noticeMessage = StringDecoder.decode("");
    System.out.println(noticeMessage);
  }

  public void idleLoopOne(){
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopTwo(){
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedError(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopThree(){
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailure(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedIssue(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopFour(){
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopFive(){
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopSix(){
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFault(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedAbort(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedNotice(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedProblem(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleLoopSeven(){
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFatal(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedCrash(){
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockTick(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockSkew(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockBounce(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockDrift(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockReverse(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockSkew2(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockLag(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockAdvance(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockRewind(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date originDate(){
    return new Date();
  }

  public Date startDate(){
    return new Date();
  }

  public Date snapshotDate(){
    return new Date();
  }

  public Date nowDate(){
    return new Date();
  }

  public Date bootDate(){
    return new Date();
  }

  public Date localDate(){
    return new Date();
  }

  public void checkClockOffset(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockFreeze(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockShift(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockStep(){
    long startTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTick) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTick) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
}
