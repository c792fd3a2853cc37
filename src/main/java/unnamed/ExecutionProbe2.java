package unnamed;

import java.util.Date;

/**
 * the type Execution probe 2.
 *
 */
public class ExecutionProbe2 {
    /**
     * Runs ten empty iterations.
     */
    public void spin() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void busyLoop() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void idleLoop() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void emptyLoop() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void countToTen() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void loopTenTimes() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinBriefly() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void tickTen() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinWait() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void shortLoop() {
        int probe = 0;
        while (probe < 10) {
            probe++;
        }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a runtime exception wrapping a checked one.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void checkClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void compareClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void probeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void sampleClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void testClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void inspectClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message depending on how the clock compares to a mark taken just before.
     */
    public void observeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printNotice(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printMessage(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printLine(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printText(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printInfo(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printStatus(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printNote(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printHint(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printEntry(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printDetail(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printLabel(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a fixed message.
     *
     * @param msgCode ignored
     */
    public static void printCaption(String[] msgCode) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns the current date.
     *
     * @return the date
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return the date
     */
    public Date makeDate() {
        return new Date();
    }
}
