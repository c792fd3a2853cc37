package unnamed;

import java.util.Date;

public class DiagnosticsHelper46 {

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printKappa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void reportClockDriftOne() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public void reportClockDriftTwo() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftThree() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftFour() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftFive() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftSix() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftSeven() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftEight() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftNine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockDriftTen() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    public Date getDateNine() {
        Date date = new Date();
        return date;
    }

    public Date getDateTen() {
        Date date = new Date();
        return date;
    }
}
