package unnamed;

import java.util.Date;

public class DateProbe127 {
   public static void printSplashOne(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashTwo(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashThree(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashFour(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashFive(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashSix(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashSeven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashEight(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printSplashNine(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void idleLoopOne() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void checkClockOne() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void raiseFailureOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockTwo() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockThree() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void raiseFailureTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createStampOne() {
      return new Date();
   }

   public void raiseFailureThree() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureFour() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createStampTwo() {
      return new Date();
   }

   public Date createStampThree() {
      return new Date();
   }

   public void checkClockFour() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void raiseFailureFive() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureSix() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureSeven() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureEight() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailureNine() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createStampFour() {
      return new Date();
   }

   public Date createStampFive() {
      return new Date();
   }

   public void checkClockFive() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void raiseFailureTen() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createStampSix() {
      return new Date();
   }

   public Date createStampSeven() {
      return new Date();
   }

   public void idleLoopTwo() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopThree() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopFour() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopFive() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopSix() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopSeven() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopEight() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }

   public void idleLoopNine() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
   }
}
