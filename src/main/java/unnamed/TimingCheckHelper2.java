package unnamed;

import java.util.Date;

/**
 * Paired System.currentTimeMillis() reads compared for ordering.
 */
public class TimingCheckHelper2 {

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

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateH() {
        return new Date();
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

    public Date currentDateI() {
        return new Date();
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

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void idleLoopA() {
        for(int idx = 0; idx < 10; idx++) {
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
}
