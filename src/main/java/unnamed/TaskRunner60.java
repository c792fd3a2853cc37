package unnamed;

import java.util.Date;

public class TaskRunner60 {
    public static void printLineB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineLa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineLe(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineY(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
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

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedHi() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHr() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJu() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinF() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinH() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinK() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinKt() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinL() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinM() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinN() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinQ() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinX() {
        for (int i = 0; i < 10; ++i) {}
    }
}
