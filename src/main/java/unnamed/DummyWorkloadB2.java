package unnamed;

import java.util.Date;

public class DummyWorkloadB2 {
    public static void printDemoB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateA() {
        return new Date();
    }

    public void checkClockH() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void checkClockB() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateJ() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }
    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateQ() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockT() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockA() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i ++) {}
    }
}
