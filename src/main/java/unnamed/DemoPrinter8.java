package unnamed;

import java.util.Date;

public class DemoPrinter8 {

    public static void printSectionOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSectionEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift1() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void checkClockDrift2() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDrift3() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDrift4() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDrift5() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDrift6() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDrift7() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate10() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long lastTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date newDate11() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate12() {
        return new Date();
    }

    public Date newDate13() {
        return new Date();
    }

    public void busyWait1() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait2() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait3() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait4() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait5() {
        for (int i = 0; i < 10; ++i) {
        }

    }
}
