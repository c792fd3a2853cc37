package unnamed;

import java.util.Date;

/**
 * Class for printing fixed messages and running small checks.
 */
public class ReportPrinter14 {
    /**
     * Print a fixed message.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin1() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Print a fixed message.
     */
    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime1() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime2() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compare the clock with an earlier reading and print a
     * message for whether it went back, stayed the same or
     * moved on.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compare the clock with an earlier reading and print a
     * message for whether it went back, stayed the same or
     * moved on.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate3() {
        return new Date();
    }

    /**
     * Print a fixed message.
     */
    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compare the clock with an earlier reading and print a
     * message for whether it went back, stayed the same or
     * moved on.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate4() {
        return new Date();
    }

    /**
     * Compare the clock with an earlier reading and print a
     * message for whether it went back, stayed the same or
     * moved on.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    /**
     * Print a fixed message.
     */
    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compare the clock with an earlier reading and print a
     * message for whether it went back, stayed the same or
     * moved on.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate5() {
        return new Date();
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime3() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin2() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Print a fixed message.
     */
    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Compare the clock with an earlier reading and print a
     * message for whether it went back, stayed the same or
     * moved on.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate6() {
        return new Date();
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime4() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin3() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate7() {
        return new Date();
    }

    /**
     * Print a fixed message.
     */
    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime5() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Print a fixed message.
     */
    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime6() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get current time, expressed as a 'Date' object.
     * @return the current time, as a 'Date' object.
     */
    public Date newDate8() {
        return new Date();
    }

    /**
     * Print a fixed message.
     */
    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin4() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime7() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime8() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin5() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin6() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Throw a checked exception and rethrow it as an
     * instance of 'RuntimeException'.
     * @throws RuntimeException always
     */
    public void rethrowAsRuntime9() {
        // Rethrow the exception as a runtime exception.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin7() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin8() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Run an empty loop ten times.
     */
    public void spin9() {
        for (int j = 0; j < 10; j++);
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getEpoch() {
        return new java.util.Date();
    }

    public java.util.Date getClock() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date getStamp() {
        return new java.util.Date();
    }

    public java.util.Date getTime() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseErrorV() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorW() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public void raiseErrorY() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseErrorP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorZ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getMoment() {
        return new java.util.Date();
    }

    public void raiseErrorX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) { }
    }
}
