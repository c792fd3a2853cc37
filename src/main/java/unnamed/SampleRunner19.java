package unnamed;

import java.util.Date;

public class SampleRunner19 {
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuery(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseRejection() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long clockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrend) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockTrend) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createWindow() {
        return new Date();
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBase() {
        return new Date();
    }

    public Date createSpan() {
        return new Date();
    }

    public void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockHold() {
        long clockHold = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockHold) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockHold) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createAnchor() {
        return new Date();
    }

    public Date createOffset() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConflict() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createHorizon() {
        return new Date();
    }

    public void checkClockFlip() {
        long clockFlip = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFlip) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockFlip) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createRetention() {
        return new Date();
    }

    public Date createPeriod() {
        return new Date();
    }

    public void checkClockJump() {
        long clockJump = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJump) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockJump) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long clockSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSpan) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockSpan) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockShift() {
        long clockShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockShift) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockShift) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFlat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
