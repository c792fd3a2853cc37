package unnamed;

import java.util.Date;

public class DateProbe129 {

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date makeStartStamp() {
        return new Date();
    }
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseSignal() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCaution() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeEndStamp() {
        return new Date();
    }

    public Date makeLogStamp() {
        return new Date();
    }
    public void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date makeSeedDate() {
        return new Date();
    }
    public Date makeFrameStamp() {
        return new Date();
    }

    public void raiseBreach() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeCursorDate() {
        return new Date();
    }
    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkTickSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }
    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }
    public void raiseSpike() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkTickPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }
    public void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date makeMarkDate() {
        return new Date();
    }
    public void checkTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseOutage() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeSyncDate() {
        return new Date();
    }

    public void raiseDanger() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseHalt() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCycle() { for (int i=0;i<10;i++){} }
    public void spinGap() { for (int i=0;i<10;i++){} }
    public void spinIdle() { for (int i=0;i<10;i++){} }
    public void spinLoop() { for (int i=0;i<10;i++){} }
    public void spinBeat() { for (int i=0;i<10;i++){} }
    public void spinTick() { for (int i=0;i<10;i++){} }
    public void spinRound() { for (int i=0;i<10;i++){} }
}
