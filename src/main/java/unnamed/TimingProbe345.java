package unnamed;

import java.util.Date;

public class TimingProbe345
{
  public static void printFirst(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printSecond(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printThird(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printFourth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printFifth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printSixth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printSeventh(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEighth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printNinth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printTenth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEleventh(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printTwelfth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printThirteenth(String[] arrayOfString) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public void throwWrapped1()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));























    }
    catch (Exception localException)
    {






      throw new RuntimeException(localException);
    }
  }
  






  public void checkClockSkew1()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate1() {
    return new Date();
  }
  
  public void checkClockSkew2() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void checkClockSkew3() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void throwWrapped2()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));






















    }
    catch (Exception localException)
    {



      throw new RuntimeException(localException);
    }
  }
  




  public void checkClockSkew4()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));


























    }
    catch (Exception localException)
    {




      throw new RuntimeException(localException);
    }
  }
  




  public void checkClockSkew5()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));






























    }
    catch (Exception localException)
    {










      throw new RuntimeException(localException);
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void checkClockSkew6() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void checkClockSkew7() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void checkClockSkew8() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));








































    }
    catch (Exception localException)
    {


      throw new RuntimeException(localException);
    }
  }
  




  public void checkClockSkew9()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
























    }
    catch (Exception localException)
    {




      throw new RuntimeException(localException);
    }
  }
  




  public void checkClockSkew10()
  {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void checkClockSkew11() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void checkClockSkew12() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));



















































    }
    catch (Exception localException)
    {







      throw new RuntimeException(localException);
    }
  }
  





  public void spinWait1()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWait2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinWait3()
  {
    for (int i = 0; i < 10; i++) {}
  }
}
