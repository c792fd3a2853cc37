package unnamed;

import java.util.Date;

public class ClockChecker158
{
   public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printNotes(String[] args) { System.out.println(StringDecoder.decode("")); }

   public void failWithNotice()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockSkew()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWarning()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getStartDate()
   {
      return new Date();
   }

   public Date getEndDate()
   {
      return new Date();
   }

   public void checkClockDrift()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithError()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCreatedDate()
   {
      return new Date();
   }

   public void checkClockJump()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithTrace()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockRate()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getExpiryDate()
   {
      return new Date();
   }

   public void failWithCause()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockOffset()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getLastCheckDate()
   {
      return new Date();
   }

   public void failWithStack()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithDetail()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithReason()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockOrder()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithState()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getLastSeenDate()
   {
      return new Date();
   }

   public Date getDeadlineDate()
   {
      return new Date();
   }

   public void failWithMessage()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void failWithContext()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkClockSync()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date getSnapshotDate()
   {
      return new Date();
   }

   public void spinOnce()
   {
      for (int i = 0; i < 10; i += 1) {
      }
   }

   public void spinTwice()
   {
      for (int i = 0; i < 10; i += 1) {
      }
   }

   public void spinThrice()
   {
      for (int i = 0; i < 10; i += 1) {
      }
   }

   public void spinBurst()
   {
      for (int i = 0; i < 10; i += 1) {
      }
   }

   public void spinLoop()
   {
      for (int i = 0; i < 10; i += 1) {
      }
   }

}
