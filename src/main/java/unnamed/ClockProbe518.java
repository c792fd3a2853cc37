package unnamed;

import java.util.Date;

public class ClockProbe518 {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printJournal(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date makeTimestamp() {
        return new Date();
    }
    public Date makeDateStamp() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date makeClockTime() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeInstant() {
        return new Date();
    }
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeMoment() {
        return new Date();
    }
    public Date makeNow() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }
    public Date makeDateSnapshot() {
        return new Date();
    }
    public void raiseAlert() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseNotice() {
        try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimeValue() {
        return new Date();
    }

    public void spinOnce() { for (int i=0;i<10;i++){} }
    public void spinIdle() { for (int i=0;i<10;i++){} }
    public void spinLoop() { for (int i=0;i<10;i++){} }
    public void spinPause() { for (int i=0;i<10;i++){} }
    public void spinHold() { for (int i=0;i<10;i++){} }
}
