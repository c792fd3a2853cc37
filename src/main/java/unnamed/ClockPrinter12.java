package unnamed;

import java.util.Date;

public class ClockPrinter12 {
    public static void printHello( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public  static void printFooter( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public static void printInfo( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public  static void  printHeader( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public static
     void printDetail( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public  static void printNote( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public  static void printSummary( String[] v ) {
        System.out.println( StringDecoder.decode("") );
    }
    public static void printTitle( String[]
    v ) {
        System.out.println(
        StringDecoder.decode("")
        );
    }
    public    void    throwWrapped()   {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public    void    checkClockStep()   {
        long  t1a  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t1a  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t1a  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockRise()   {
        long  t2b  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t2b  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t2b  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockSkew()   {
        long  t3c  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t3c  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t3c  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockDrift()   {
        long  t4d  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t4d  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t4d  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockRate()   {
        long  t5e  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t5e  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t5e  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockOffset()   {
        long  t6f  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t6f  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t6f  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockLag()   {
        long  t7g  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t7g  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t7g  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockPhase()   {
        long  t8h  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t8h  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t8h  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockSync()   {
        long  t9i  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t9i  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t9i  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockJump()   {
        long  t10j  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t10j  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t10j  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockDelay()   {
        long t11k  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t11k  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t11k  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockHold()   {
        long  t12l  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t12l  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t12l  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    checkClockTrend()   {
        long  t13m  =  System.currentTimeMillis();
        if (  System.currentTimeMillis()  <  t13m  ) {
            System.out.println(StringDecoder.decode(""));
        } else if (  System.currentTimeMillis()  ==  t13m  ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public    void    throwNested()   {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public    void    throwCaught()   {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public    void    throwBoxed()   {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }
    public  Date currentTime() {
        return new   Date
        ( System.currentTimeMillis()
        )
     ;
    }
    public  Date currentDate() {
        return
         new Date(
        System.currentTimeMillis () )
        ;
    }
    public  Date currentStamp() {
        return new Date(
        System.currentTimeMillis() )
    ;
    }
    public  Date currentInstant() {
        return new Date( System.currentTimeMillis()
        );
    }
    public  Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }
    public  Date currentNow() {
        return new Date(System.currentTimeMillis( ));
    }
    public  Date currentTimestamp(  )  {
        return new Date( System.currentTimeMillis(  ) );
    }
    public  Date currentDateTime( )
     {
            return  new  Date (   System.currentTimeMillis()  )  ;
        }
    public void spinIdle() { int x1 = 0; while(x1<10) x1++; }
    public void spinLoop() { int y2 = 0; while(y2<10) y2++; }
    public void spinWait() { int z3 = 0; while(z3<10) z3++; }
    public void spinBurn() { int w4 = 0; while(w4<10) w4++; }
    public void spinHold() { int v5 = 0; while(v5<10) v5++; }
    public void spinPause() { int u6 = 0; while(u6<10) u6++; }
    public void spinCount() { int t7 = 0; while(t7<10) t7++; }
}
