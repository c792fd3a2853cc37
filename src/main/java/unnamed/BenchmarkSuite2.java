package unnamed;

import java.util.Date;

public class BenchmarkSuite2 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinShort() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void checkClockJump() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStall() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockRewind() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockTick() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSpike() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void spinMedium() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinLong() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinBrief() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinPause() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinDeep() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinTick() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinRest() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void spinExtra() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }
}
