package unnamed;

import java.util.Date;

public class ProbeSuiteB11 {
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinWait() {
        for (int gain = 0; gain < 10; gain = gain + 1) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void monitorClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void checkClockStability() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == now1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void testClockRegression() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == k) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int gain = 0; gain < 10; gain = gain + 1) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void sleepShort() {
        for (int short1 = 0; short1 < 10; short1 = short1 + 1) {
        }
    }

    public void waitBriefly() {
        for (int short2 = 0; short2 < 10; short2 = short2 + 1) {
        }
    }

    public void pauseShort() {
        for (int short3 = 0; short3 < 10; short3 = short3 + 1) {
        }
    }
}
