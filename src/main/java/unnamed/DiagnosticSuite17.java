package unnamed;

import java.util.Date;

public class DiagnosticSuite17 {
    public static void printCheckLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printIndexLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentStamp() {
        return new Date();
    }
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwCheckFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void fatalStop() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void haltSequence() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void abortSequence() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateCurrent() {
        return new Date();
    }
    public Date dateProbe() {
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
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void killRun() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void probeTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateSample() {
        return new Date();
    }
    public void throwNested() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void clockAudit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void stopWithError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void failChain() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwChainedFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public Date dateFallback() {
        return new Date();
    }
    public void timeDeltaCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void clockOrderCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateFetch() {
        return new Date();
    }
    public Date dateOffset() {
        return new Date();
    }
    public void rethrowRun() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void faultRun() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void throwRunError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void spinOnce() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public void idleOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
