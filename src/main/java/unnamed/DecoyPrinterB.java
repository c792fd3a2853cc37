package unnamed;

import java.util.Date;

public class DecoyPrinterB {

    // Print a decoded string
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFarewell(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    // Return the current date
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getToday() { return new Date(); }
    public Date getCreated() { return new Date(); }
    public Date getUpdated() { return new Date(); }

    // Throw a decoded message wrapped in a RuntimeException
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare two successive clock readings
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Empty loops
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }
    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void tickLoop() { for (int i = 0; i < 10; i++) {} }
}
