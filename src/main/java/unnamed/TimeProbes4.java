package unnamed;

import java.util.Date;

/**
 * Prints fixed messages, compares clock readings and throws wrapped exceptions.
 */
public class TimeProbes4 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getReviewDate() {
        return new Date();
    }
    
    
    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkTimeDrift() {
        long T0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < T0) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == T0) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     public Date getSignDate() {
        return new Date();
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkTimeRegress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
     public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockLag() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwDetached() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockOrder() {
        long timerA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerA) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == timerA) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public Date getIssueDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void throwBlocked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFromTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockRollback() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockDelay() {

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++ i) {
            // Noop
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++ i) {
            // Noop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++ i) {
            // Noop
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++ i) {
            // Noop
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; ++ i) {
            // Noop
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; ++ i) {
            // Noop
        }
    }
}
