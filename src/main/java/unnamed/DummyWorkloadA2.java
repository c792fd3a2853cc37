package unnamed;

import java.util.Date;

public class DummyWorkloadA2 {
    public static void printDemoG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDemoK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkewA() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewB() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewC() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewD() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewE() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewF() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewG() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public void checkClockSkewH() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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


    public void checkClockSkewI() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateG() {
        return new Date();
    }
    public Date getDateH() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewJ() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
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

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateI() {
        return new Date();
    }

    public Date getDateJ() {
        return new Date();
    }

    public void checkClockSkewK() {

        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateK() {
        return new Date();
    }

    public void checkClockSkewL() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("")) ;
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkewM() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("")) ;
        } else if(System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i ++) {}
    }
}
