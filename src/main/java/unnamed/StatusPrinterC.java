package unnamed;

import java.util.Date;

public class StatusPrinterC {

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeaderC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooterC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersionC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printUsageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetailsC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTwelve() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getAlphaDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getBetaDate() {
        return new Date();
    }

    public Date getGammaDate() {
        return new Date();
    }

    public void checkClockThirteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFourteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public Date getZetaDate() {
        return new Date();
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void checkClockFifteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getThetaDate() {
        return new Date();
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void checkClockSixteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSeventeen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getIotaDate() {
        return new Date();
    }

    public void throwBadState() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    public Date getKappaDate() {
        return new Date();
    }

    public void checkClockEighteen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinSweep() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinBeat() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinDrift() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinStallC() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinSpinC() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinJitter() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void spinRest() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
