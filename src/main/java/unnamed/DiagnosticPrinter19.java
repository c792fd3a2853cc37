package unnamed;

import java.util.Date;

public class DiagnosticPrinter19 {

   public static void  printBannerE(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerG(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerH(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerK(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerThree(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerQ(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerS(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public static void  printBannerFive(String[] x) {
       String imp;
       
       imp = StringDecoder.decode("");
       System.out.println(imp);

   }

   public void  printClockStateA() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public Date  currentDateB() {
       return new Date();

   }

   public void  throwWrappedErrorB() {
       try {


           throw new Exception(StringDecoder.decode(""));

       } catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void  throwWrappedErrorC() {
       try {


           throw new Exception(StringDecoder.decode(""));

       } catch(Exception e) {

           throw new RuntimeException(e);
       }
   }

   public void  printClockStateD() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public Date  currentDateF() {
       return new Date();

   }

   public Date  currentDateG() {
       return new Date();

   }

   public Date  currentDateX() {
       return new Date();

   }

   public void  printClockStateB() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public Date  currentDateH() {
       return new Date();

   }

   public Date  currentDateI() {
       return new Date();

   }

   public void  printClockStateJ() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  printClockStateS() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  printClockStateK() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  printClockStateL() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  throwWrappedErrorL() {
       try {


           throw new Exception(StringDecoder.decode(""));

       } catch(Exception e) {

           throw new RuntimeException(e);
       }
   }

   public void  throwWrappedErrorO() {
       try {


           throw new Exception(StringDecoder.decode(""));

       } catch(Exception e) {
           throw new RuntimeException(e);
       }
   }

   public Date  currentDateL() {
       return new Date();

   }

   public Date  currentDateM() {
       return new Date();

   }

   public Date  currentDateC() {
       return new Date();

   }

   public void  throwWrappedErrorM() {
       try {


           throw new Exception(StringDecoder.decode(""));

       } catch(Exception e) {

           throw new RuntimeException(e);
       }
   }

   public void  printClockStateN() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  printClockStateO() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  printClockStateP() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  printClockStateQ() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public Date  currentDateT() {
       return new Date();

   }

   public void  printClockStateY() {
       String imp;
       
       long s_time = System.currentTimeMillis(); // mark start time

       if(System.currentTimeMillis() < s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else if(System.currentTimeMillis() == s_time) {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       } else {
           imp = StringDecoder.decode("");
           System.out.println(imp);
       }

   }

   public void  spinLoopJ() {
       for(int x = 0; x < 10; x ++) {
       }

   }

   public void  spinLoopQ() {
       for(int qqq = 0; qqq < 10; qqq ++) {
       }

   }

   public void  spinLoopR() {
       for(int r = 0; r < 10; r ++) {
       }

   }

   public void  spinLoopT() {
       for(int x = 0; x < 10; x ++) {
       }

   }

   public void  spinLoopH() {
       for(int y = 0; y < 10; y ++) {
       }

   }

}
