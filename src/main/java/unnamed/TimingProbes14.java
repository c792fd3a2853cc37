package unnamed;

import java.util.Date;

public class TimingProbes14 {
    public static void printNoticeA(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeB(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeE(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public Date getDateTwelve() {
        return new Date();
    }

    public void spinOne() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }

    public void spinSix() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }

    public void spinSeven() {
        for (int index = 0; index < 10; index++) {
            // busy waiting.
        }
    }
}
