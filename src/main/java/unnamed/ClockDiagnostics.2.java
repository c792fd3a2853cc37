package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class ClockDiagnostics {

    public static void printTitle(String[] args) {
        System.out.println(decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(decode(""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwBadState() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwFatal() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwAborted() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInterrupt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConflict() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) { System.out.println(decode("")); } else if (System.currentTimeMillis() == startTime) { System.out.println(decode("")); } else { System.out.println(decode("")); }
    }

    public void throwStale() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocked() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public void throwUnknown() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSunriseDate() {
        return new Date();
    }

    public void throwPanic() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
