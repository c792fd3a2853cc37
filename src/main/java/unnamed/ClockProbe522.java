package unnamed;

import java.util.Date;

public class ClockProbe522 {
    public static void showNotice1(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice2(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice3(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice4(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice5(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice6(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice7(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice8(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice9(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice10(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void showNotice11(String[] args) { System.out.println(StringDecoder.decode("")); }
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() { return new Date(); }
    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() { return new Date(); }
    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getModifiedDate() { return new Date(); }
    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void spinA() { for (int i = 0; i < 10; i++) {} }
    public void spinB() { for (int i = 0; i < 10; i++) {} }
    public void spinC() { for (int i = 0; i < 10; i++) {} }
    public void spinD() { for (int i = 0; i < 10; i++) {} }
    public void spinE() { for (int i = 0; i < 10; i++) {} }
    public void spinF() { for (int i = 0; i < 10; i++) {} }
    public void spinG() { for (int i = 0; i < 10; i++) {} }
    public void spinH() { for (int i = 0; i < 10; i++) {} }
    public void spinI() { for (int i = 0; i < 10; i++) {} }
    public void spinJ() { for (int i = 0; i < 10; i++) {} }
    public void spinK() { for (int i = 0; i < 10; i++) {} }
}
