package unnamed;

import java.util.Date;

public class NoiseMethods {

    public static void printGreeting(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(EncodedStrings.decode(""));
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkTimeOffset() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkTimeDelay() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkTimeRegression() {
        long first = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void checkTimeStability() {
        long first = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(EncodedStrings.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(EncodedStrings.decode(""));
        } else {
            System.out.println(EncodedStrings.decode(""));
        }
    }

    public void failWithException() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(EncodedStrings.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitBackoff() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitRetry() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) {
            // busy-wait loop
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

}
