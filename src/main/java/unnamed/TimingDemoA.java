package unnamed;

import java.util.Date;

/**
 * Small methods that print decoded messages, compare clock readings, wrap exceptions, create dates and
 * run empty loops.
 *
 * @see TimingDemoB
 */
public class TimingDemoA {
    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessageOne(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessageTwo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessageThree(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessageFour(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessageFive(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints a decoded message to standard output.
     */
    public static void printMessageSix(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockOne() {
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
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockTwo() {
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
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockThree() {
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
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockFour() {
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
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Get a new instance of the Date class.
     *
     * @return a Date
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockFive() {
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
    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedThree() {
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
    public Date getDateThree() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockSix() {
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
    public Date getDateFour() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedSix() {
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
    public Date getDateFive() {
        return new Date();
    }

    /**
     * Wrap an Exception instance in a RuntimeException instance.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the current time with a timestamp taken just before and prints a message for each outcome.
     */
    public void compareClockSeven() {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinFifteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
