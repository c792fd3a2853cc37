package unnamed;

import java.util.Date;

public class PrintTasks3 {
    public static void printTextE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTextG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTextH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTextQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTextS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    // 核心逻辑1：返回当前系统日期
    public Date getDateA() {
        return new Date();
    }

    // 核心逻辑2：检查时间变化
    public void checkTimeB() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getDateC() { return new Date();}
    public void throwWrappedF() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }
    public Date currentDate() {
        return new Date();
    }
    public void compareTime() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date now() {
        return new Date();
    }
    public Date getDateJ() {
        return new Date();
    }
    public void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }
    public Date today() {
        return new Date();
    }
    public void checkTimeK() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkTimeL() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClock() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }
    public Date getDateN() {
        return new Date();
    }
    public Date getDateO() {
        return new Date();
    }
    public Date getDateP() {return new Date();}
    public void throwError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }
    public Date getDateR() {
        return new Date();
    }
    public void compareClock() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkTimeOrder() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkTimeFlow() {
        long oldMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failWithException() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { }}
    public void spinLoop() { for (int i = 0; i < 10; i++) { }}
    public void spinLoopI() { for (int i = 0; i < 10; i++) { } }
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopM() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopT() { for (int i = 0; i < 10; i++) { } }
}
