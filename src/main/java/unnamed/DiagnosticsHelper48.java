package unnamed;

import static unnamed.StringDecoder.decode;

import java.util.Date;

public class DiagnosticsHelper48 {

    public static void printCode(String[] aMessage) {
        System.out.println(decode(""));
    }

    public static void printHint(String[] aMessage) {
        System.out.println(decode(""));
    }

    /**
     * This method outputs to standard/default output stream.
     */
    public static void printAlert(String[] aMessage) {
        System.out.println(decode(""));
    }

    /**
     * This method outputs to standard/default output stream.
     */
    public static void printInfo(String[] aMessage) {
        System.out.println(decode(""));
    }

    /**
     * This method outputs to standard/default output stream.
     */
    public static void printDetail(String[] aMessage) {
        System.out.println(decode(""));
    }

    /**
     * This method outputs to standard/default output stream.
     */
    public static void printMarker(String[] aMessage) {
        System.out.println(decode(""));
    }

    public static void printNote(String[] aMessage) {
        System.out.println(decode(""));
    }

    public static void printPrompt(String[] aMessage) {
        System.out.println(decode(""));
    }

    public static void printWarning(String[] aMessage) {
        System.out.println(decode(""));
    }

    /**
     * This method outputs to standard/default output stream.
     */
    public static void printStatus(String[] aMessage) {
        System.out.println(decode(""));
    }

    public Date now() {
        return new Date();
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * This method throws an exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    /**
     * This method throws an exception
     */
    public void raiseFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void raiseError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void raiseException() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void verifyClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date dateFromNow() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void raiseIssue() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void raiseProblem() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This method throws an exception
     */
    public void raiseCrash() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * This method throws an exception
     */
    public void raiseMishap() {
        try {
            throw new Exception(decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
