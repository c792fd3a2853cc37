package unnamed;

import java.util.Date;

public class ProbeSuiteA12 {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) { }
    }
}
