package unnamed;

import java.util.Date;

public class ClockCheckHarness {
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
    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateThird() {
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
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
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
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public Date currentDateSeventh() {
        return new Date();
    }
    public Date currentDateEighth() {
        return new Date();
    }
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateNinth() {
        return new Date();
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTenth() {
        return new Date();
    }
    public Date currentDateEleventh() {
        return new Date();
    }
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentDateTwelfth() {
        return new Date();
    }
    public Date currentDateThirteenth() {
        return new Date();
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFourteenth() {
        return new Date();
    }
    public Date currentDateFifteenth() {
        return new Date();
    }
    public Date currentDateSixteenth() {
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
}
