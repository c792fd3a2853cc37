package unnamed;

import java.util.Date;

public class ClockChecker159 {
  public static void showOne(String[] argv){
      System.out.println(StringDecoder.decode(""));
  }
  public static void showTwo(String[] argv){
      System.out.println(StringDecoder.decode(""));
  }
  public static void showThree(String[] argv){
      System.out.println(StringDecoder.decode(""));
  }
  public static void showFour(String[] argv){
      System.out.println(StringDecoder.decode(""));
  }
  public static void showFive(String[] argv){
      System.out.println(StringDecoder.decode(""));
  }
  public static void showSix(String[] argv){
      System.out.println(StringDecoder.decode(""));
  }
  public void checkClockA() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void checkClockB() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void checkClockC() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void failA() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public Date newDateA() {
    return new Date();
  }
  public void checkClockD() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void failB() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public Date newDateB() {
    return new Date();
  }
  public Date newDateC() {
    return new Date();
  }
  public void failC() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public void failD() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public Date newDateD() {
    return new Date();
  }
  public Date newDateE() {
    return new Date();
  }
  public void checkClockE() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void failE() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public Date newDateF() {
    return new Date();
  }
  public void failF() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public void checkClockF() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void failG() {
    try {
    	throw new Exception(StringDecoder.decode(""));
    } catch (final Exception e) {
    	throw new RuntimeException(e);
    }
  }
  public void checkClockG() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void checkClockH() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void checkClockI() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void checkClockJ() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }
  public void idleA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleB() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleC() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleD() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleE() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleF() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleG() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleH() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleI() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleJ() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void idleK() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
