package unnamed;

import java.util.Date;

public class DecoyTasks47 {

    // ───── Text Display Actions ─────
    // These methods only print decoded strings

    public static void printJournal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLedger(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMatrix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSheet(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // ───── Exception Triggers ─────
    // Throw a new exception and wrap in RuntimeException

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ───── Time Checks ─────

    public void checkTickRun() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // ───── Date Factories ─────
    // Return a new Date

    public Date captureDate() {
        Date dummy = new Date();
        return dummy;
    }

    public Date captureStamp() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date captureTime() {
        Date timePoint = new Date();
        return timePoint;
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseLapse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureMoment() {
        Date moment = new Date();
        return moment;
    }

    public Date captureInstant() {
        Date instant = new Date();
        return instant;
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureClock() {
        Date clock = new Date();
        return clock;
    }

    public Date captureNow() {
        Date now = new Date();
        return now;
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickPass() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date captureMark() {
        Date mark = new Date();
        return mark;
    }

    public void raiseKink() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureEntry() {
        Date entry = new Date();
        return entry;
    }

    public Date captureRecord() {
        Date record = new Date();
        return record;
    }

    public Date captureSample() {
        Date sample = new Date();
        return sample;
    }

    public void raiseStumble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureReading() {
        Date reading = new Date();
        return reading;
    }

    public Date captureLog() {
        Date logPoint = new Date();
        return logPoint;
    }

    // ───── Empty Loops ─────

    public void loopQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
