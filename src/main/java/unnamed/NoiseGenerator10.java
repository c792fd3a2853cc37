package unnamed;

import java.util.Date;

public class NoiseGenerator10 {

    public static void showHidden(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockDrift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void verifyClockStall() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void verifyClockRate() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithStatus() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockSync() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockWindow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void verifyClockPhase() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void verifyClockBounds() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // busy spin
        }
    }

    public void waitCycles() {
        for (int wait = 0; wait < 10; wait++) {
            // busy wait
        }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // busy spin
        }
    }

    public void pauseLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // busy wait
        }
    }

    public void spinBurst() {
        for (int spin = 0; spin < 10; spin++) {
            // busy spin
        }
    }

    public void yieldLoop() {
        for (int wait = 0; wait < 10; wait++) {
            // busy wait
        }
    }

    public void parkLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // busy spin
        }
    }
}
