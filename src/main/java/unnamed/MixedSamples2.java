package unnamed;

import java.util.Date;

public class MixedSamples2 {

    public static void runQuebec(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runRomeo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runSierra(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runTango(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockG() {
        long clockBaseG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseG) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseG) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockB() {
        long clockBaseB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockC() {
        long clockBaseC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockD() {
        long clockBaseD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockH() {
        long clockBaseH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseH) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseH) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopA() {
        for (int iterationA = 0; iterationA < 10; iterationA++) {
        }
    }

    public void spinLoopB() {
        for (int iterationB = 0; iterationB < 10; iterationB++) {
        }
    }

    public void spinLoopC() {
        for (int iterationC = 0; iterationC < 10; iterationC++) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinLoopD() {
        for (int iterationD = 0; iterationD < 10; iterationD++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopE() {
        for (int iterationE = 0; iterationE < 10; iterationE++) {
        }
    }

    public void spinLoopF() {
        for (int iterationF = 0; iterationF < 10; iterationF++) {
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopG() {
        for (int iterationG = 0; iterationG < 10; iterationG++) {
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockI() {
        long clockBaseI = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseI) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseI) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopH() {
        for (int iterationH = 0; iterationH < 10; iterationH++) {
        }
    }

    public void checkClockJ() {
        long clockBaseJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseJ) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseJ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockK() {
        long clockBaseK = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseK) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseK) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockL() {
        long clockBaseL = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseL) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseL) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
