package unnamed;

import java.util.Date;

public class TimingSamples5 {

    public static void runAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runBravo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runCharlie(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runHotel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runFoxtrot(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runGolf(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runKilo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runIndia(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runJuliet(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runMike(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runLima(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockA() {
        long clockBaseA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDateH() {
        return new Date();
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

    public Date createDateI() {
        return new Date();
    }

    public void checkClockE() {
        long clockBaseE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockF() {
        long clockBaseF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBaseF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockBaseF) {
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

    public void spinLoopD() {
        for (int iterationD = 0; iterationD < 10; iterationD++) {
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

    public void spinLoopG() {
        for (int iterationG = 0; iterationG < 10; iterationG++) {
        }
    }
}
