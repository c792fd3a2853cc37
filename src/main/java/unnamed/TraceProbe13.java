package unnamed;

import java.util.Date;

public class TraceProbe13 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    public void checkClock() {
        long formerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectDrift() {
        long formerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchPoint() {
        return new Date();
    }

    public void verifyClock() {
        long formerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void inspectClock() {
        long formerTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == formerTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchLater() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchSpan() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchStamp2() {
        return new Date();
    }

    public Date fetchSlot() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
