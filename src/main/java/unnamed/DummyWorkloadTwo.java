package unnamed;

import java.util.Date;

public class DummyWorkloadTwo {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateH() {
        return new Date();
    }

    public void throwAsRuntimeL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public void throwAsRuntimeM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAsRuntimeN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    public void compareClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public void compareClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateM() {
        return new Date();
    }

    public void throwAsRuntimeO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntimeP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntimeQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public void compareClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateO() {
        return new Date();
    }

    public Date createDateP() {
        return new Date();
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

}
