package unnamed;

// Methods that print decoded strings, compare timestamps, throw, return dates or run empty loops.
public class DecoyCommands {

    // ---- static methods that only print a decoded string ----
    public static void runDecoyA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDecoyJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Compare a stored timestamp with the current time and print a decoded string for each outcome
    public void timingCheckA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timingCheckB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timingCheckC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timingCheckD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timingCheckE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timingCheckF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void timingCheckG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Always throw a RuntimeException wrapping an Exception with a decoded message
    public void throwDecoyA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    // Loops with empty bodies
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
}
