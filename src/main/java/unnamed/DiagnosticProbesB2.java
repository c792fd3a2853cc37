package unnamed;

import java.util.Date;

public class DiagnosticProbesB2 {
    public static void printGamma2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRho(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTau(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPhi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printChi(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void checkClockFive() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSix() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public Date getDateThirteen() {
        return new Date();
    }

    public void checkClockSeven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateFourteen() {
        return new Date();
    }

    public void checkClockEight() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateFifteen() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSixteen() {
        return new Date();
    }

    public void checkClockTen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEleven() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwelve() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockThirteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
