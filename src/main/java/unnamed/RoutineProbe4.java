package unnamed;

import java.util.Date;

public class RoutineProbe4 {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockA() {
        final long start = System.currentTimeMillis();

        final boolean condition1 = System.currentTimeMillis() < start;

        if (condition1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean condition2 = System.currentTimeMillis() == start;

            if (condition2) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateB() {
        final Date date = new Date();
        return date;
    }

    public void checkClockB() {
        final long start = System.currentTimeMillis();

        final boolean condition1 = System.currentTimeMillis() < start;

        if (condition1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean condition2 = System.currentTimeMillis() == start;

            if (condition2) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date createDateE() {
        final Date date = new Date();
        return date;
    }

    public Date createDateC() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockC() {
        final long start = System.currentTimeMillis();

        final boolean condition1 = System.currentTimeMillis() < start;

        if (condition1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean condition2 = System.currentTimeMillis() == start;

            if (condition2) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date createDateD() {
        final Date date = new Date();
        return date;
    }

    public void checkClockD() {
        final long start = System.currentTimeMillis();

        final boolean condition1 = System.currentTimeMillis() < start;

        if (condition1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean condition2 = System.currentTimeMillis() == start;

            if (condition2) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date createDateG() {
        final Date date = new Date();
        return date;
    }

    public Date createDateF() {
        final Date date = new Date();
        return date;
    }

    public void checkClockE() {
        final long start = System.currentTimeMillis();

        final boolean condition1 = System.currentTimeMillis() < start;

        if (condition1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            final boolean condition2 = System.currentTimeMillis() == start;

            if (condition2) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateI() {
        final Date date = new Date();
        return date;
    }

    public Date createDateH() {
        final Date date = new Date();
        return date;
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleA() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleB() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleC() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleD() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleE() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleF() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleG() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleH() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    public void idleI() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }
}
