package unnamed;

import java.util.Date;

public class DiagnosticsProbe24 {
  public static void printLabelOne(String[] parms) {
	System.out.println(StringDecoder.decode(""));
  }
  public static void printLabelTwo(String[] parms) {
	System.out.println(StringDecoder.decode(""));
  }
  public static void printLabelThree(String[] parms) {
	System.out.println(StringDecoder.decode(""));
  }
  public static void printLabelFour(String[] parms) {
	System.out.println(StringDecoder.decode(""));
  }
  public static void printLabelFive(String[] parms) {
	System.out.println(StringDecoder.decode(""));
  }
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void checkClockDriftA() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getNowA() {
    return new Date();
  }
  public void throwWrappedB() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public Date getNowB() {
    return new Date();
  }
  public void checkClockDriftB() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getNowC() {
    return new Date();
  }
  public void throwWrappedC() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void throwWrappedD() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public Date getNowD() {
    return new Date();
  }
  public void checkClockDriftC() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }
  public void checkClockDriftD() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getNowE() {
    return new Date();
  }
  public void checkClockDriftE() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDriftF() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDriftG() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getNowF() {
    return new Date();
  }
  public void checkClockDriftH() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getNowG() {
    return new Date();
  }
  public void checkClockDriftI() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDriftJ() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDriftK() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClockDriftL() {
    long tickBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickBefore)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == tickBefore)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date getNowH() {
    return new Date();
  }
  public void spinA() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinB() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinC() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinD() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinE() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinF() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinG() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinH() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinI() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
  public void spinJ() {
    for (int loop = 0; loop < 10; loop++) {
      // busy spin
    }
  }
}
