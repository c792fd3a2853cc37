package unnamed;

import java.util.Date;

public class TestHarness {
    public static void runProbeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runProbeNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseUnstableError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpecialError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBasicError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public void logClockDrift() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTick() {
        long verify1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < verify1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == verify1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public void reportClockSample() {
        long sampleCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCheck1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sampleCheck1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFatalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long measurement1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurement1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == measurement1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logClockState() {
        long diagnosticCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagnosticCheck1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == diagnosticCheck1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockStatus() {
        long validationCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < validationCheck1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == validationCheck1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTaggedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseSilentError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
