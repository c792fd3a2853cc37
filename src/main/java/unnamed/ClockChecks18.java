package unnamed;

import java.util.Date;

public class ClockChecks18 {
   public static void printGreeting(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printFarewell(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printBanner(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printNotice(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printWarning(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printStatus(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printSummary(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   public void assertClockForward() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void assertClockStable() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockNormal() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getStartDate() {
      return new Date();
   }

   public void assertClockSkew() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockJitter() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockTick() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockOrder() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockDelta() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void failWithTrace() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getFirstDate() {
      return new Date();
   }

   public void assertClockSpan() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockWindow() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getCreatedDate() {
      return new Date();
   }

   public void rethrowAsRuntime() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public void failWithState() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithReason() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public Date getDeadlineDate() {
      return new Date();
   }

   public void assertClockRange() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void failWithCode() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getLastDate() {
      return new Date();
   }

   public void assertClockGuard() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockLag() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void assertClockLimit() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getNowDate() {
      return new Date();
   }

   public void assertClockOffset() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void spinLoopA() {
      int i = 0;

      while(true) {
         if(i >= 10) {
            return;
         }

         ++i;
      }
   }

   public void spinLoopB() {
      int i = 0;

      while(true) {
         if(i >= 10) {
            return;
         }

         ++i;
      }
   }

   public void spinLoopC() {
      int i = 0;

      while(true) {
         if(i >= 10) {
            return;
         }

         ++i;
      }
   }

   public void idleLoop() {
      int i = 0;

      while(true) {
         if(i >= 10) {
            return;
         }

         ++i;
      }
   }
}
