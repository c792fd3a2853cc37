package unnamed;

import java.util.Date;

public class ClockProbe520 {

    // 打印方法（静态）
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printQuote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    // 时间提供（实例）
    public Date createdDate() { return new Date(); }
    public Date startedDate() { return new Date(); }
    public Date dueDate() { return new Date(); }
    // 时钟检查
    public void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnStart() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnStop() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date updatedDate() { return new Date(); }
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnResume() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnPause() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnCancel() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date openDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public Date closedDate() { return new Date(); }
    public void failOnFinish() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockWobble() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date pendingDate() { return new Date(); }
    public Date expiredDate() { return new Date(); }
    public void failOnRetry() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date resultDate() { return new Date(); }
    public Date sentDate() { return new Date(); }
    public Date touchedDate() { return new Date(); }
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date checkClockLag() { return new Date(); }
    public void spinWaitA() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitC() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitG() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitK() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitL() { for (int i = 0; i < 10; i++) {} }
    public void spinWaitT() { for (int i = 0; i < 10; i++) {} }
}
