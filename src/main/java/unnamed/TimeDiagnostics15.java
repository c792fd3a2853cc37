package unnamed;

import java.util.Date;

/**
 * Prints fixed messages, compares clock readings and throws wrapped exceptions.
 */
public class TimeDiagnostics15 {
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockDrift() {

        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkTimeJitter() {
        long T = System.currentTimeMillis();

        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }
    
    public Date getRevisionDate() {
        return new Date();
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockShift() {

        long T = System.currentTimeMillis();

        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockJump() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkTimeOffset() {

        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkTimeStall() {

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
    public void checkClockOrder() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public Date getCreatedDate() {
        return new Date();
    }
    
    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockLag() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
    }
    
    public Date getModifiedDate() {
        return new Date();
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
     * Always throws a RuntimeException wrapping a checked exception. */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
 

    public Date getAccessDate() {
        return new Date();
    }

    
    public Date getReleaseDate() {
        return new Date();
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
    
    public Date getNoticeDate() {
        return new Date();
    }
    
    /**
     * Prints whether a second clock reading is earlier than, equal to or later than the first. */
    public void checkClockRollback() {

        long lastTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
            return;
        }

        System.out.println(StringDecoder.decode(""));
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

    /**
     * Always throws a RuntimeException wrapping a checked exception. */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
        
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
        
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
            // Noop
        }
    }
}
