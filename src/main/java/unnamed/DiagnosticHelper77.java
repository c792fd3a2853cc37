package unnamed;

import java.util.Date;

public class DiagnosticHelper77 {
    public static void printMessage(String[] cmdData) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCredits(String[] cmdData) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGreeting(String[] cmdData) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printJoke(String[] cmdData) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] cmdData) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] cmdData) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getRecentDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long fluffyStartedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }
    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }

    public void checkClockSkew() {
        long fluffyStartedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void checkClockJump() {
        long fluffyStartedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall() {
        long fluffyStartedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }
    public Date getStampDateAlt() {
        return new Date();
    }
    public void checkClockTick() {
        long fluffyStartedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }

    public void checkClockSync() {
        long fluffyStartedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fluffyStartedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fluffyFail) {
            throw new RuntimeException(fluffyFail);
        }
    }
    public Date getNextDateAlt() {
        return new Date();
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
