package unnamed;

import java.util.Date;

public class TimeProbes5 {
   public static void printIntro(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printFooter(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printHint(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printHeader(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printOpen(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printDetails(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printNote(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   
   public static void printReport(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }
   public Date getOpenTime() {
      return new Date();
   }

   public Date getCloseTime() {
      return new Date();
   }

   public void assertClockStep() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public Date getPendingTime() {
      return new Date();
   }

   public Date getResumeTime() {
      return new Date();
   }

   public void raiseFault() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void rethrowError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getStartTime() {
      return new Date();
   }

   public Date getBootTime() {
      return new Date();
   }

   public Date getSyncTime() {
      return new Date();
   }

   public Date getFinishTime() {
      return new Date();
   }

   public void throwChained() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void assertClockFold() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void failWithCause() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithState() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void propagateError() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getLastTime() {
      return new Date();
   }

   public void throwRuntime() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimeoutTime() {
      return new Date();
   }

   public void assertClockPulse() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if(System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }

   }

   public void raiseException() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getRetryTime() {
      return new Date();
   }

   public Date getNowTime() {
      return new Date();
   }

   public Date getBatchTime() {
      return new Date();
   }

   public Date getLeaseTime() {
      return new Date();
   }

   public void failWithDetail() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public void yieldLoop() {
      int i = 0;

      while(true) {
         if(i >= 10) {
            return;
         }

         ++i;
      }
   }

   public void spinLoopD() {
      int i = 0;

      while(true) {
         if(i >= 10) {
            return;
         }

         ++i;
      }
   }
}
