package unnamed;

import java.util.Date;

public class BackgroundTasks2 {

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void waitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyClockEight() {
        long lastCheckTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastCheckTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date getStartDate() {
        return new Date();
    }

    public void verifyClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void verifyClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }


    public void verifyClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }


    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void showMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
