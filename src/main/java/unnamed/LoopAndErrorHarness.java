package unnamed;

import java.util.Date;

public class LoopAndErrorHarness {
    public static void printLineFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLineNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateFirst() {
        return new Date();
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFifth() {
        return new Date();
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public Date currentDateNinth() {
        return new Date();
    }
    public Date currentDateTenth() {
        return new Date();
    }
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
