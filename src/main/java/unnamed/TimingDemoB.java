package unnamed;

import java.util.Date;

/**
 * Small methods that print decoded messages, compare clock readings, wrap exceptions, create dates and
 * run empty loops.
 *
 * @see TimingDemoA
 */
public class TimingDemoB {
    /**
     * Prints a decoded message to standard output.
     */
    public static void printOneB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printTwoB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printThreeB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printFourB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printFiveB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printSixB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printSevenB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printEightB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printNineB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockOneB() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedOneB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockTwoB() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateOneB() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedTwoB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinOneB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateTwoB() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTwoB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockThreeB() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateThreeB() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinThreeB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedThreeB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFourB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateFourB() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFiveB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSixB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSevenB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedFiveB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateFiveB() {
        return new Date();
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockFourB() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedFourB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateSixB() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedSixB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockFiveB() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateSevenB() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinEightB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateEightB() {
        return new Date();
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateNineB() {
        return new Date();
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockSixB() {
        final long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return an instance of Date
     */
    public Date getDateTenB() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedSevenB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
