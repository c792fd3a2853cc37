package unnamed;

import java.util.Date;

public class DelayProbe75 {
   public static void printStatusOne(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusTwo(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusThree(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusFour(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusFive(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusSix(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusSeven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusEight(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusNine(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusTen(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusEleven(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printStatusTwelve(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void throwWrappedFirst() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockFirst() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void throwWrappedSecond() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkClockSecond() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date newDateFirst() {
      return new Date();
   }

   public void checkClockThird() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockFourth() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date newDateSecond() {
      return new Date();
   }

   public void throwWrappedThird() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFourth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDateThird() {
      return new Date();
   }

   public Date newDateSeventh() {
      return new Date();
   }

   public void checkClockFifth() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date newDateFourth() {
      return new Date();
   }

   public Date newDateFifth() {
      return new Date();
   }

   public Date newDateSixth() {
      return new Date();
   }

   public Date newDateEighth() {
      return new Date();
   }

   public void checkClockSixth() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void checkClockSeventh() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void spinFirst() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinSecond() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinThird() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinFourth() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinFifth() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinSixth() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinSeventh() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinEighth() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinNinth() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
