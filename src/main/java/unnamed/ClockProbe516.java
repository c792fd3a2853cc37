package unnamed;

import java.util.Date;

public class ClockProbe516 {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuery(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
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

    public Date createDateA() {
        final Date date = new Date();
        return date;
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

    public Date createDateC() {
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

    public Date createDateD() {
        final Date date = new Date();
        return date;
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

    public Date createDateE() {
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

    public void checkClockF() {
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

    public void checkClockG() {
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

    public void checkClockH() {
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

    public void checkClockI() {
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

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockJ() {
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

    public void checkClockK() {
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

    public Date createDateH() {
        final Date date = new Date();
        return date;
    }

    public void checkClockL() {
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
}
