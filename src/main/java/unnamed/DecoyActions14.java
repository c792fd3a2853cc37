package unnamed;

import java.util.Date;

public class DecoyActions14 {

    private static final String EMPTY = "";

    // ───── Console Output ─────

    public static void printCode(String[] args) {
        String result = StringDecoder.decode(EMPTY);
        System.out.println(result);
    }

    public static void printNote(String[] args) {
        String result = StringDecoder.decode(EMPTY);
        System.out.println(result);
    }

    public static void printAlert(String[] args) {
        String result = StringDecoder.decode(EMPTY);
        System.out.println(result);
    }

    public static void printHint(String[] args) {
        String result = StringDecoder.decode(EMPTY);
        System.out.println(result);
    }

    public static void printTrace(String[] args) {
        String result = StringDecoder.decode(EMPTY);
        System.out.println(result);
    }

    public static void printDetail(String[] args) {
        String result = StringDecoder.decode(EMPTY);
        System.out.println(result);
    }

    // ───── Exception Triggers ─────

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ───── Time Checks ─────

    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    // ───── Date Factories ─────

    public Date newDateStamp() {
        Date marker = new Date();
        return marker;
    }

    public Date newDateBase() {
        Date base = new Date();
        return base;
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMark() {
        Date mark = new Date();
        return mark;
    }

    public void checkClockBack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public Date newDateValue() {
        Date value = new Date();
        return value;
    }

    public void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public Date newDatePoint() {
        Date point = new Date();
        return point;
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public void checkClockLead() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(EMPTY));
        } else {
            System.out.println(StringDecoder.decode(EMPTY));
        }
    }

    public Date newDateEntry() {
        Date entry = new Date();
        return entry;
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(EMPTY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ───── Empty Loops ─────

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
