package unnamed;

import java.util.Date;

public class DecoyDates3 {
    public static void printDecoyOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoySix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoySeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void throwWrappedOne() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date createDateOne() { return new Date(); }
    public Date createDateTwo() { return new Date(); }
    
    public void verifyClockOne() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void verifyClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void spinLoopOne() { for (int z = 0; z < 10; z++) { } }
    public void spinLoopTwo() { for (int y = 0; y < 10; y++) { } }
    
    public void throwWrappedTwo() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwWrappedThree() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void spinLoopThree() { for (int x = 0; x < 10; x++) { } }
    public void spinLoopFour() { for (int w = 0; w < 10; w++) { } }
    
    public void spinLoopFive() { for (int v = 0; v < 10; v++) { } }
    public void spinLoopSix() { for (int u = 0; u < 10; u++) { } }
    public void spinLoopSeven() { for (int t = 0; t < 10; t++) { } }

    public void verifyClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateThree() { return new Date(); }
    public Date createDateFour() { return new Date(); }
    public Date createDateFive() { return new Date(); }
    public Date createDateSix() { return new Date(); }
    public Date createDateSeven() { return new Date(); }
    public Date createDateEight() { return new Date(); }
    public Date createDateNine() { return new Date(); }
    public Date createDateTen() { return new Date(); }
    public Date createDateEleven() { return new Date(); }
    public Date createDateTwelve() { return new Date(); }
    public Date createDateThirteen() { return new Date(); }
    public Date createDateFourteen() { return new Date(); }
    
    public void throwWrappedFour() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoopEight() { for (int s = 0; s < 10; s++) { } }
}
