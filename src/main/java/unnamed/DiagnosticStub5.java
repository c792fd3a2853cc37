package unnamed;

import java.util.Date;

public class DiagnosticStub5 {

    public static void logStatus1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logStatus11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp1() {
        return new Date();
    }

    public void raiseFault2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void raiseFault4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void raiseFault6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void raiseFault7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void checkDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop1() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop2() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop3() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop4() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop5() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop6() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop7() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop8() {
        for (int step = 0; step < 10; step++) {}
    }

    public void idleLoop9() {
        for (int step = 0; step < 10; step++) {}
    }
}
