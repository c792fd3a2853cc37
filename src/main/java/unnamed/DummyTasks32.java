package unnamed;

import java.util.Date;

public class DummyTasks32 {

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

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }


    public void checkClockOne() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void throwWrappedMessageTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockNine() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockTen() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockEleven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwelve() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void spinOne() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinTwo() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinThree() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinFour() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinFive() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinSix() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinSeven() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinEight() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinNine() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    public void spinTen() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
