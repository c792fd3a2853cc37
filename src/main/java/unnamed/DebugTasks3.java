package unnamed;

import java.util.Date;

public class DebugTasks3 {


    public void checkClockSkewA() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewB() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkewC() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewD() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewE() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewF() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSkewG() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewH() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewI() {// 检查时钟漂移
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();

        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (afterTime == beforeTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //运行时异常
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //运行时异常
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //运行时异常
        }
    }


    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e); //运行时异常
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }


    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
