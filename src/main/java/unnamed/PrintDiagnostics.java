package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class PrintDiagnostics {

    public static void printOne(String[] args) {
        System.out.println(decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(decode(""));
    }

    public static void printSection(String[] args) {
        System.out.println(decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(decode(""));
    }

    public static void printJunction(String[] args) {
        System.out.println(decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printRows(String[] args) {
        System.out.println(decode(""));
    }

    public static void printPage(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(decode(""));
    }

    public static void printGrid(String[] args) {
        System.out.println(decode(""));
    }

    public void throwAbort() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void throwReset() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFlush() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwCancel() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlock() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwPause() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwResume() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockTrail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwSkip() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBillingDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void dawnLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
