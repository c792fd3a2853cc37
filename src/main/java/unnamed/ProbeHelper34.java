package unnamed;

import java.util.Date;

public class ProbeHelper34 {
    public static void printA(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printB(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printC(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printD(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printE(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printF(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printG(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printH(final String[] in) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failFirst() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockB() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void failFifth() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockD() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockE() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSixth() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeventh() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockF() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockG() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockH() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failEighth() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNinth() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkClockJ() {
        final long clk = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clk) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
