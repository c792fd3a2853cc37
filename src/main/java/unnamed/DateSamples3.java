package unnamed;

import java.util.Date;

public class DateSamples3 {
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate() {return new Date();}
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestampNow() {return new Date();}
    public void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate() {return new Date();}
    public void throwWrappedD() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedE() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedK() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedF() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date dateSampleA() {return new Date();}
    public void throwWrappedL() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedH() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateSampleB() {return new Date();}
    public void throwWrappedI() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedM() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedN() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
