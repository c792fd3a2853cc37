package unnamed;

import java.util.Date;

public class WaitProbe2 {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    // 时间提供
    public Date createdAt() { return new Date(); }
    // 抛出异常
    public void failOnBegin() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    // 自旋等待
    public void spinWaitC2() { for (int i = 0; i < 10; i++) {} }
    // 时钟检查
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // backward
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnEnd() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitH() { for (int i = 0; i < 10; i++) {} }
    // 另一项时间提供
    public Date seenAt() { return new Date(); }
    public Date currentAt() { return new Date(); }
    public void failOnCommit() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnJoin() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinWaitK2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnLock() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWait() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnClose() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnOpen() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnPause2() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnStep() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnRelease() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinWaitD() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitM() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitN() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitQ() { for (int i = 0; i < 10; i++) {} }
    public void failOnAbort() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitR() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitY() { for (int i = 0; i < 10; i++) {} }
}
