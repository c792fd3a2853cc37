package unnamed;

import java.util.Date;

public class DebugPrinter13 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerText(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerTitle(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerHeader(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerFooter(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerCaption(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerLabel(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerNotice(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerNote(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerMessage(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public static void printBannerInfo(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateNow() {
        Date now = new Date();
        return now;
    }
    public void checkClockSkewAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }
    public Date currentDateToday() {
        Date now = new Date();
        return now;
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateValue() {
        Date now = new Date();
        return now;
    }
    public Date currentDateInstance() {
        Date now = new Date();
        return now;
    }
    public Date currentDateStamp() {
        Date now = new Date();
        return now;
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }
    public Date currentDateTime() {
        Date now = new Date();
        return now;
    }
    public Date currentDateMoment() {
        Date now = new Date();
        return now;
    }
    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateSnapshot() {
        Date now = new Date();
        return now;
    }
    public Date currentDateFresh() {
        Date now = new Date();
        return now;
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }
    public Date currentDateLatest() {
        Date now = new Date();
        return now;
    }
    public Date currentDateCreated() {
        Date now = new Date();
        return now;
    }
    public Date currentDateSample() {
        Date now = new Date();
        return now;
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
}
