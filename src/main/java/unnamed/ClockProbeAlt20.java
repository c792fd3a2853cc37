package unnamed;

import java.util.Date;

public class ClockProbeAlt20 {
    public static void showNoticeA1(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA2(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA3(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA4(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA5(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA6(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA7(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA8(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA9(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNoticeA10(String[] args) { System.out.println(StringDecoder.decode("")); }
    public Date getOpenDate() { return new Date(); }
    public void checkDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getCloseDate() { return new Date(); }
    public Date getFirstDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }
    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPeakDate() { return new Date(); }
    public void checkJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getRecentDate() { return new Date(); }
    public void checkOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getTargetDate() { return new Date(); }
    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date getBaseDate() { return new Date(); }
    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnExit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnCancel() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnRelease() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinL() { for (int i = 0; i < 10; i++) {} }
    public void spinM() { for (int i = 0; i < 10; i++) {} }
    public void spinN() { for (int i = 0; i < 10; i++) {} }
    public void spinO() { for (int i = 0; i < 10; i++) {} }
    public void spinP() { for (int i = 0; i < 10; i++) {} }
    public void spinQ() { for (int i = 0; i < 10; i++) {} }
}
