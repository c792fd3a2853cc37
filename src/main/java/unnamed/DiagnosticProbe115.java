package unnamed;

import java.util.Date;

public class DiagnosticProbe115 {
    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void forceFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void dateStamp() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateReading() {
        return new Date();
    }
    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public Date dateCopy() {
        return new Date();
    }
    public void propagateFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateLatest() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void escalateFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void sampleClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void assertClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void rethrowFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWaitLong() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
