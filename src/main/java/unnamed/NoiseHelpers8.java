package unnamed;

import java.util.Date;

public class NoiseHelpers8 {
    public static void printReportTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwReportOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockTwo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date supplyDateOne() {
        return new Date();
    }

    public Date supplyDateTwo() {
        return new Date();
    }

    public Date supplyDateThree() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date supplyDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwReportTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date supplyDateSeven() {
        return new Date();
    }

    public Date supplyDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwReportThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date supplyDateNine() {
        return new Date();
    }

    public void throwReportFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwReportFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date supplyDateFour() {
        return new Date();
    }

    public Date supplyDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSeven() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
