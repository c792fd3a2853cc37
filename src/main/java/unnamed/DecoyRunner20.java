package unnamed;

// Filler methods that do no real work.
public class DecoyRunner20 {
    public static void printDecoyA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getDateA() {
        return new java.util.Date();
    }

    public java.util.Date getDateB() {
        return new java.util.Date();
    }

    public java.util.Date getDateC() {
        return new java.util.Date();
    }

    public java.util.Date getDateD() {
        return new java.util.Date();
    }

    public void checkClockDriftA() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateE() {
        return new java.util.Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateF() {
        return new java.util.Date();
    }

    public void checkClockDriftB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateG() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftF() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateH() {
        return new java.util.Date();
    }

    public void checkClockDriftG() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftH() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
