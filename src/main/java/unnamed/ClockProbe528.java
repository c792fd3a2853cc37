package unnamed;

import java.util.Date;

public class ClockProbe528
{
    public static void echoOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public  Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateSix() {
        return new Date();
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven()
    {
        return new Date();
    }

    public  Date getDateEight() {
        return new Date();
    }

    public Date getDateNine()
    {
        return new Date();
    }

    public void spinThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getDateTen() {
        return new Date();
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void checkClockEight() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public  void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinThreeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
