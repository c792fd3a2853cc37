package unnamed;

import java.util.Date;

public class BenchmarkSuite {
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public  void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  Date getDateOne() {
        return new Date();
    }

    public  void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateTwo() {
        return new Date();
    }

    public  void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  Date getDateThree() {
        return new Date();
    }

    public  Date getDateFour() {
        return new Date();
    }

    public  void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  Date getDateFive() {
        return new Date();
    }

    public  void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  Date getDateSix() {
        return new Date();
    }

    public  Date getDateSeven() {
        return new Date();
    }

    public  void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateEight() {
        return new Date();
    }

    public  void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  void spinLoop1() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop2() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop3() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop4() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop7() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop8() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop9() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop10() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop11() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop12() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop13() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public  void spinLoop14() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
