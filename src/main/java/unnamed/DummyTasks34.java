package unnamed;

import java.util.Date;

/**
 * Assorted small tasks that print messages, throw wrapped exceptions, return the current date
 * or run short empty loops.
 */
public class DummyTasks34 {

    public static void printQuoteOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuoteTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkewOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkewTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockSkewFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkewFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockSkewSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockSkewSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSkewTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
            // Idle CPU [wasting] while looping
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // Idle CPU [wasting] while looping
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // Idle CPU [wasting] while looping
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // Idle CPU [wasting] while looping
        }
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // Idle CPU [wasting] while looping
        }
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // Idle CPU [wasting] while looping
        }
    }
}
