package unnamed;

import java.util.Date;

public class StatusPrinterA {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwStatusError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getStatusDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinBackoff() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinYield() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinHold() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinRepeat() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
