package unnamed;

import java.util.Date;

public class DebugPrinter23 {

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockShift() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTicks() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSysDate() {
        return new Date();
    }

    public void spinWaitShort() {
        int delayLoops = 10;
        for (int loopCounter = 0; loopCounter < delayLoops; loopCounter++) {
            // do nothing
        }
    }

    public void spinWaitLong() {
        int delayLoops = 10;
        for (int delayCounter = 0; delayCounter < delayLoops; delayCounter++) {
            // do nothing
        }
    }

    public void spinWaitBrief() {
        int delayLoops = 10;
        for (int multiplier = 0; multiplier < delayLoops; multiplier++) {
        }
    }

    public void spinWaitExtended() {
        int delayLoops = 10;
        for (int index = 0; index < delayLoops; index++) {
            // do nothing
        }
    }

    public void spinWaitMedium() {
        int delayLoops = 10;
        for (int offset = 0; offset < delayLoops; offset++) {
            // do nothing
        }
    }

    public void spinWaitRepeat() {
        int delayLoops = 10;
        for (int repeat = 0; repeat < delayLoops; repeat++) {
            // do nothing
        }
    }

    public void spinWaitIdle() {
        int delayLoops = 10;
        for (int idle = 0; idle < delayLoops; idle++) {
            // do nothing
        }
    }

    public void spinWaitPause() {
        int delayLoops = 10;
        for (int pauseCount = 0; pauseCount < delayLoops; pauseCount++) {
            // do nothing
        }
    }
}
