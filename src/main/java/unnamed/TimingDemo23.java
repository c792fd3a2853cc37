package unnamed;

public class TimingDemo23 {
    /**
     * Print a decoded string to console
     *
     * @param args not used
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Print a decoded string to console
     *
     * @param args not used
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Print a decoded string to console
     *
     * @param args not used
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Print a decoded string to console
     *
     * @param args not used
     */
    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Print a decoded string to console
     *
     * @param args not used
     */
    public static void printString(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Print a decoded string to console
     *
     * @param args not used
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Check clock alpha
     */
    public void checkClockAlpha() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check clock beta
     */
    public void checkClockBeta() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check clock gamma
     */
    public void checkClockGamma() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check clock delta
     */
    public void checkClockDelta() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Fail fast
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail safe
     */
    public void failSafe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample date
     *
     * @return the date
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Check clock eta
     */
    public void checkClockEta() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check clock omicron
     */
    public void checkClockOmicron() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Sample date 2
     *
     * @return the date
     */
    public java.util.Date sampleDate2() {
        return new java.util.Date();
    }

    /**
     * Fail deep
     */
    public void failDeep() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock iota
     */
    public void checkClockIota() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Fail early
     */
    public void failEarly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fail silent
     */
    public void failSilent() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample date 3
     *
     * @return the date
     */
    public java.util.Date sampleDate3() {
        return new java.util.Date();
    }

    /**
     * Check clock epsilon
     */
    public void checkClockEpsilon() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Fail quiet
     */
    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock kappa
     */
    public void checkClockKappa() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Fail over
     */
    public void failOver() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sample date 4
     *
     * @return the date
     */
    public java.util.Date sampleDate4() {
        return new java.util.Date();
    }

    /**
     * Sample date 5
     *
     * @return the date
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Check clock pi
     */
    public void checkClockPi() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Sample date 6
     *
     * @return the date
     */
    public java.util.Date sampleDate6() {
        return new java.util.Date();
    }

    /**
     * Sample date 7
     *
     * @return the date
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * Fail forward
     */
    public void failForward() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock sigma
     */
    public void checkClockSigma() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Sample date 8
     *
     * @return the date
     */
    public java.util.Date sampleDate8() {
        return new java.util.Date();
    }

    /**
     * Check clock zeta
     */
    public void checkClockZeta() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check clock upsilon
     */
    public void checkClockUpsilon() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Check clock theta
     */
    public void checkClockTheta() {
        long uptime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uptime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == uptime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Busy wait one
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait two
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait three
     */
    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Busy wait four
     */
    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
