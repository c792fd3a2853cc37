package unnamed;

import java.util.Date;

public class ProbeSuiteA11 {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failWithCause() {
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

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void auditClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == p) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void assertClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == c) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void testClockRegression() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == m) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void busyLoop() {
        for (int gain = 0; gain < 10; gain = gain + 1) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void pauseTwice() {
        for (int second = 0; second < 10; second = second + 1) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitBriefly() {
        for (int format = 0; format < 10; format = format + 1) {
        }
    }

    public void waitShort() {
        for (int wait = 0; wait < 10; wait = wait + 1) {
        }
    }
}
