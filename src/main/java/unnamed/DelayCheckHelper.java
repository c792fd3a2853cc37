package unnamed;

import java.util.Date;

/**
 * Paired System.currentTimeMillis() reads compared for ordering, wrapped
 * exceptions and idle loops.
 */
public class DelayCheckHelper {

    public static void printDecodedA(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedC(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedD(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedE(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedF(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedG(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedH(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedI(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedJ(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedK(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void verifyClockA() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopA() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockB() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void verifyClockC() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void verifyClockD() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void verifyClockE() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockF() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void verifyClockG() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockH() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void verifyClockI() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void verifyClockJ() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockK() {
        long verifyClock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
        if(System.currentTimeMillis() == verifyClock1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        }
    }

    public void idleLoopB() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopC() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopD() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoopE() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
