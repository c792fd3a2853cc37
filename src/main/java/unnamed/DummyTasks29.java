package unnamed;

import java.util.Date;

public class DummyTasks29 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date newDateValue() {
        return new Date();
    }
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++)
            continue;
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++)
            continue;
    }

    public void busyWait() {
        for(int i=0;i<10;i++)
            continue;
    }
    public void busyWaitShort() {
        for(int i=0;i<10;i++)
            continue;
    }

    public void busyWaitLong() {
        for(int i=0;i<10;i++)
            continue;
    }
    public void idleSpin() {
        for(int i=0;i<10;i++)
            continue;
    }

    public void pollTenTimes() {
        for(int i=0;i<10;i++)
            continue;
    }
    public void idleSpinShort() {
        for(int i=0;i<10;i++)
            continue;
    }
}
