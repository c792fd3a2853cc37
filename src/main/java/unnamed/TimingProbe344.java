package unnamed;

import java.util.Date;

public class TimingProbe344 {
   public static void printBannerOne(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBannerTwo(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBannerThree(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBannerFour(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBannerFive(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBannerSix(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public Date createDateOne() {
      return new Date();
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

   public Date createDateTwo() {
      return new Date();
   }

   public Date createDateThree() {
      return new Date();
   }

   public void raiseFailureOne() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateFour() {
      return new Date();
   }

   public Date createDateFive() {
      return new Date();
   }

   public void raiseFailureTwo() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateSix() {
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

   public void raiseFailureFive() {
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

   public Date createDateSeven() {
      return new Date();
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

   public Date createDateEight() {
      return new Date();
   }

   public void raiseFailureEight() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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

   public void raiseFailureNine() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDateNine() {
      return new Date();
   }

   public void raiseFailureTen() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSix() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockSeven() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void idleLoopOne() {
      int i = 0;

      while (i++ < 10) {
         ;
      }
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
}
