package unnamed;

import java.util.Date;

public class Diagnostics31 {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOmega(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() { return new Date(); }

    public Date newDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortSeek() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        for (int j = 0; j < 10; j++);
    }

    public void idleSpinTwo() {
        for (int j = 0; j < 10; j++);
    }

    public void idleSpinThree() {
        for (int j = 0; j < 10; j++);
    }

    public void idleSpinFour() {
        for (int j = 0; j < 10; j++);
    }

}
