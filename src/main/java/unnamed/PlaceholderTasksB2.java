package unnamed;

import java.util.Date;

public class PlaceholderTasksB2 {

    public static void printTopicD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTopicX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockAlpha() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void checkClockGamma() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public void checkClockIota() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateUpsilon() {
        return new Date();
    }

    public void spinLoopI() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void checkClockKappa() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopJ() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public Date currentDateLambda() {
        return new Date();
    }

    public void checkClockLambda() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateMu() {
        return new Date();
    }

    public void checkClockNu() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedNu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateOmicron() {
        return new Date();
    }

    public void spinLoopL() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void throwWrappedXi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopM() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public Date currentDateSigma() {
        return new Date();
    }

    public void spinLoopN() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public Date currentDateTau() {
        return new Date();
    }

    public void compareClockReadings() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedPi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopH() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopK() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }
}
