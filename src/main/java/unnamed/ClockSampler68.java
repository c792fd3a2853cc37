package unnamed;

import java.util.Date;

public class ClockSampler68
{
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public  void checkClockOne() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  void checkClockTwo() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockThree() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateThree() {
        return new Date();
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public  Date getDateFive() {
        return new Date();
    }

    public  void checkClockFour() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  void checkClockFive() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockSix() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public  Date getDateSeven() {
        return new Date();
    }

    public  Date getDateEight() {
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateNine() {
        return new Date();
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockSeven() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  Date getDateTen() {
        return new Date();
    }

    public  void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
