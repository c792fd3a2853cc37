package unnamed;

import java.util.Date;

public class StatusPrinterB {

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCaptionB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummaryB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersionB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailsB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarningB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHintB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLabelB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTrailerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwOverflowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRemoteDate() {
        return new Date();
    }

    public void checkClockSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwMediaError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void spinStep() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinFlush() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinHalt() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinPulse() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinStall() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinBurst() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinRetry() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
