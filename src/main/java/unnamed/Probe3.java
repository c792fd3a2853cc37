package unnamed;

import java.util.Date;

public class Probe3 {

    public static void printBanner(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printTable(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printDate(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public static void printTime(String[] args) {
        System.out
                .println(StringDecoder.decode(""));
    }

    public void failFast() {
        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception base64Encoded) {
            throw new RuntimeException(
                    base64Encoded
            );
        }
    }

    public void failSafe() {
        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception base64Encoded) {
            throw new RuntimeException(
                    base64Encoded
            );
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void failRetry() {
        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception base64Encoded) {
            throw new RuntimeException(
                    base64Encoded
            );
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void checkClockReset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnce() {
        try {
            throw new Exception(
                    StringDecoder.decode("")
            );
        } catch (Exception base64Encoded) {
            throw new RuntimeException(
                    base64Encoded
            );
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
