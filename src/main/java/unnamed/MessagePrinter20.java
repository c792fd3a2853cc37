package unnamed;

import java.util.Date;

public class MessagePrinter20 {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createTimestampAlpha() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSecond() {
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampBeta() {
        return new Date();
    }

    public void checkClockThird() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFourth() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFifth() {
        long epsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilon) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampGamma() {
        return new Date();
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long zeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampEpsilon() {
        return new Date();
    }

    public Date createTimestampZeta() {
        return new Date();
    }

    public void checkClockSeventh() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == eta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEighth() {
        long theta = System.currentTimeMillis();
        if (System.currentTimeMillis() < theta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == theta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long iota = System.currentTimeMillis();
        if (System.currentTimeMillis() < iota) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == iota) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinFirst() {
        for (int kappa = 0; kappa < 10; kappa++) {
        }
    }

    public void spinSecond() {
        for (int lambda = 0; lambda < 10; lambda++) {
        }
    }

    public void spinThird() {
        for (int mu = 0; mu < 10; mu++) {
        }
    }

    public void spinFourth() {
        for (int nu = 0; nu < 10; nu++) {
        }
    }

    public void spinFifth() {
        for (int xi = 0; xi < 10; xi++) {
        }
    }

    public void spinSixth() {
        for (int omicron = 0; omicron < 10; omicron++) {
        }
    }

    public void spinSeventh() {
        for (int pi = 0; pi < 10; pi++) {
        }
    }

    public void spinEighth() {
        for (int rho = 0; rho < 10; rho++) {
        }
    }

    public void spinNinth() {
        for (int sigma = 0; sigma < 10; sigma++) {
        }
    }

    public void spinTenth() {
        for (int tau = 0; tau < 10; tau++) {
        }
    }
}
