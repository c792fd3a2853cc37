package unnamed;

import java.util.Date;

public class ClockProbe511 {
    public static void printMessage1(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printMessage2(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printMessage4(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped1() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClock2() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDate2() {

        return new Date();

    }

    public void checkClock3() {

        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClock4() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDate0() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClock5() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDate5() {

        return new Date();
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwWrapped3() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }


    }

    public void throwWrapped6() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {

        return new Date();

    }


    public void checkClock1() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDate11() {

        return new Date();

    }

    public Date createDate12() {
        return new Date();
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void checkClock9() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped2() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {

        return new Date();

    }

    public Date createDate6() {

        return new Date();

    }

    public void throwWrapped7() {

        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClock8() {
        long serverTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == serverTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }


}
