package unnamed;

import java.util.Date;

public class DecoyTasks45 {

    public static void printMessageOne(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageTwo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageThree(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageFour(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageFive(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageSix(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageSeven(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessageEight(String[] args) { System.out.println(StringDecoder.decode("")); }


    public void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateOne() { return new Date(); }
    public Date createDateTwo() { return new Date(); }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createDateThree() { return new Date(); }

    public void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date createDateFour() { return new Date(); }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date createDateFive() { return new Date(); }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFive() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateSix() { return new Date(); }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date createDateSeven() { return new Date(); }

    public void throwWrappedSix() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDateEight() { return new Date(); }

    public void spinOne() { for (int i = 0; i < 10; i++); }
    public void spinTwo() { for (int i = 0; i < 10; i++); }
    public void spinThree() { for (int i = 0; i < 10; i++); }
    public void spinFour() { for (int i = 0; i < 10; i++); }
    public void spinFive() { for (int i = 0; i < 10; i++); }
    public void spinSix() { for (int i = 0; i < 10; i++); }
    public void spinSeven() { for (int i = 0; i < 10; i++); }
    public void spinEight() { for (int i = 0; i < 10; i++); }
} // class DecoyTasks45
