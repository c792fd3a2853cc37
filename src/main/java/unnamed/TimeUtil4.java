package unnamed;

import java.util.Date;

public class TimeUtil4 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAbort() {
        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwInvalid() {
        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date getCreationTime() {
        return new Date();
    }

    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void checkClockOffset() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void checkClockRate() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSync() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void checkClockDelay() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwUnavailable() {
        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (final Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
