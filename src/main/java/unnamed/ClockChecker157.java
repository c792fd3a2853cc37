package unnamed;

import java.util.Date;

/**
 * A clock checker
 */
public class ClockChecker157 {
    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuery(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Try to detect clock skew
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseError() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {

        return new Date();
    }

    public void checkClockJitter() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateStamp() {

        return new Date();
    }

    public Date createDateSpan() {

        return new Date();
    }

    public Date createDateTime() {

        return new Date();
    }

    public void checkClockDrift() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockReset() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLoad() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAlert() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {

        return new Date();
    }

    public Date createDateLatest() {

        return new Date();
    }

    public void raiseFailure() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateEve() {

        return new Date();
    }

    public void checkClockRun() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateNow() {

        return new Date();
    }

    public Date createDateCopy() {

        return new Date();
    }

    public void checkClockPause() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateSunrise() {

        return new Date();
    }

    public Date createDateMarker() {

        return new Date();
    }

    public void checkClockBeat() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
