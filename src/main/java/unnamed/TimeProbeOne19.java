/*
 * Holds independent probes of the system clock and of exception wrapping. Static methods print one
 * decoded line each, raise methods always throw a wrapped RuntimeException, and checkClock methods
 * compare successive readings of System.currentTimeMillis. createDate methods return the current
 * time as a Date, and spin methods run a fixed ten-step empty loop. The class has no fields, so
 * calls share no state and need no particular order.
 */
package unnamed;

import java.util.Date;

public class TimeProbeOne19 {
    /**
     * Writes one decoded line plus a line separator to standard output; the other print methods
     * follow the same pattern with their own text.
     */
    public static void printFirst(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventh(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and getCause() returns the
     * original exception.
     */
    public void raiseOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings: oldClock, then one for the less-than test, then a fresh
     * one for the equality test. With oldClock 1000, a second reading of 1000 and a third of 1001,
     * neither test matches and the last branch prints. The first branch is reached only if the
     * wall clock is set back between reads.
     */
    public void checkClockOne() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same comparison as checkClockOne; readings of 1000, 1000, 1000 pick the middle branch, while
     * 1000, 1000, 1001 pick the last.
     */
    public void checkClockTwo() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Like raiseOne, this never returns normally; the thrown RuntimeException carries the original
     * Exception as its cause.
     */
    public void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Takes the middle branch only if the third reading still equals oldClock, meaning no
     * millisecond boundary passed since the first read; barring clock steps, the last branch runs
     * otherwise.
     */
    public void checkClockThree() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFive() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time; changing it through setTime does not affect later calls.
     */
    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSeven() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by the timing comparison
     * described at checkClockOne.
     */
    public void checkClockEight() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that catches RuntimeException can unwrap the cause to reach
     * the original Exception.
     */
    public void raiseSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns; it produces no value and changes
     * no state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step loop as spinOne, independent of any input.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
