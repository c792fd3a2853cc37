package unnamed;

import java.util.Date;

public class DecoyPrinter12 {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printLambda(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printPi(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public static void printRho(String[] args) {
        System.out.println(StringDecoder.decodeAlt(""));
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public void checkClockSkew4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    public void checkClockSkew7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decodeAlt(""));
        } else {
            System.out.println(StringDecoder.decodeAlt(""));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateT() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decodeAlt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
}
