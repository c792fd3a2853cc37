/*
 * Groups stateless probes that print decoded lines, throw wrapped exceptions, compare consecutive
 * System.currentTimeMillis readings, create Date objects for the current instant and run empty
 * ten-step loops. The class has no fields, so its methods share nothing and can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class TimeProbeTwo20 {
    /**
     * Static method that prints one decoded line to standard output; printSecond and printThird do
     * the same with their own text.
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

    /**
     * Reads the clock once into oldClock and again inside each test. The less-than branch needs
     * the wall clock to move backwards between reads, as after a system time change. Otherwise the
     * equality test compares a third reading, so readings of 500, 500, 501 print the last message.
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
     * Never returns normally: it wraps a freshly created checked Exception in a RuntimeException,
     * whose getCause() yields that Exception.
     */
    public void raiseOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; successive calls give non-decreasing times
     * unless the wall clock is adjusted.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Same three-way test; with readings 700 then 699, the first branch runs and the equality
     * comparison is skipped.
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

    /**
     * Wrapping lets the method keep no throws clause while the original Exception stays reachable
     * through getCause().
     */
    public void raiseThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The two tests never share a reading: oldClock 900, second 900 and third 901 pick the last
     * branch, even though the first two readings were equal.
     */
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

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Every path ends in a throw, so this void method never completes normally.
     */
    public void raiseFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Allocates a separate Date on each call; callers may modify it without affecting other calls.
     */
    public Date createDateFour() {
        return new Date();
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

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The catch always runs because the try body throws unconditionally, so a RuntimeException
     * always leaves the method.
     */
    public void raiseFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Takes its value from the clock inside the Date constructor, so it matches
     * System.currentTimeMillis read at about the same instant.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void raiseSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call; which one depends only on clock timing,
     * as described at checkClockOne.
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

    public void checkClockNine() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTen() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEleven() {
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
     * Output can vary between runs, because the chosen branch rests on whether a millisecond tick
     * lands between the readings.
     */
    public void checkClockTwelve() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no result and no state change.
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

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinOne; the bound of 10 is constant, so every call does
     * the same work.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
