package unnamed;

import java.util.Date;

public class TaskSetOne8 {
    public static void runAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runEcho(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runGolf(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runOmega(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runRho(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runYankee(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateBravo() {
        return new Date();
    }

    public Date getDateCharlie() {
        return new Date();
    }

    public Date getDateFoxtrot() {
        return new Date();
    }

    public Date getDateGolf() {
        return new Date();
    }

    public void checkClockHotel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockKilo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNovember() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateIndia() {
        return new Date();
    }

    public Date getDateJuliet() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLima() {
        return new Date();
    }

    public void checkClockMike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOscar() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedNovember() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPapa() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateQuebec() {
        return new Date();
    }

    public Date getDateSierra() {
        return new Date();
    }

    public void checkClockPapa() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSierra() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedTango() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinXray() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
