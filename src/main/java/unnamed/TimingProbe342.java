package unnamed;

import java.util.Date;

public class TimingProbe342 {
  public static void printOne(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printTwo(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printThree(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printFour(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printFive(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printSix(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printSeven(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printEight(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printNine(String[] unusedArgs) {
    System.out.println(StringDecoder.decode(""));
  }
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date newDate2() {
    return new Date();
  }
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public Date newDate3() {
    return new Date();
  }
  public Date newDate6() {
    return new Date();
  }
  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date newDate4() {
    return new Date();
  }
  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date newDate5() {
    return new Date();
  }
  public Date newDate7() {
    return new Date();
  }
  public void checkClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClock12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void checkClock13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == start)
      System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  public void loop1() {
    for (int i=0; i<10; i++) { }
  }
  public void loop2() {
    for (int i=0; i<10; i++) { }
  }
  public void loop3() {
    for (int i=0; i<10; i++) { }
  }
  public void loop4() {
    for (int i=0; i<10; i++) { }
  }
  public void loop5() {
    for (int i=0; i<10; i++) { }
  }
  public void loop6() {
    for (int i=0; i<10; i++) { }
  }
  public void loop7() {
    for (int i=0; i<10; i++) { }
  }
  public void loop8() {
    for (int i=0; i<10; i++) { }
  }
}
