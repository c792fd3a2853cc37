package unnamed;

import java.util.Date;

public class BuildInfo8
{
   public static void printCopyright(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printCredits(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printLicense(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printContact(String[] args) { System.out.println(StringDecoder.decode("")); }

   public static void printTimestamp(String[] args) { System.out.println(StringDecoder.decode("")); }

   public Date getBuildDate()
   {
      return new Date();
   }

   public Date getStartupDate()
   {
      return new Date();
   }

   public Date getShutdownDate()
   {
      return new Date();
   }

   public void checkTimeOne()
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

   public void checkTimeTwo()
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

   public void checkTimeThree()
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

   public void checkTimeFour()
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

   public Date getModifiedDate()
   {
      return new Date();
   }

   public Date getAccessDate()
   {
      return new Date();
   }

   public void failWithWarning()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeFive()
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

   public void checkTimeSix()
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

   public void failWithCode()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getCreateDate()
   {
      return new Date();
   }

   public void checkTimeSeven()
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

   public void checkTimeEight()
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

   public Date getMenuDate()
   {
      return new Date();
   }

   public void failWithTrace()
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

   public Date getPublishDate()
   {
      return new Date();
   }

   public Date getBirthDate()
   {
      return new Date();
   }

   public void checkTimeNine()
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

   public Date getExpiryTime()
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

   public void failWithStack()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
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

}
