package unnamed;

import java.util.Date;

public class ProbeTasks8 {
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockC() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockE() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockF() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
