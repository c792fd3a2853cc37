package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class DiagnosticProbe {

    public static void printBanner(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode(""));
    }

    public void throwError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDrift() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwSkew() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void compareTimeAhead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void compareTimeBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void compareTimeEarlier() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void compareTimeLater() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dawnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterationBurn() {
        for (int i = 0; i < 10; i++) { }
    }
}
