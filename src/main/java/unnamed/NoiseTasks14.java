package unnamed;

import java.util.Date;

public class NoiseTasks14 {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printOutline(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getDueDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }

    public void raiseGeneralFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getAnchorDate() { return new Date(); }

    public void raiseParseFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTimeoutFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseConfigFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseQueueError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIoError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getPivotDate() { return new Date(); }

    public void raiseAbortFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public void churnCpu() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinShort() { for (int i = 0; i < 10; i++) { } }
    public void sleepSlice() { for (int i = 0; i < 10; i++) { } }
    public void tickDown() { for (int i = 0; i < 10; i++) { } }
    public void spinLong() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void pulseIdle() { for (int i = 0; i < 10; i++) { } }
    public void spinBrief() { for (int i = 0; i < 10; i++) { } }
}
