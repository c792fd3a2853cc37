package unnamed;

import java.util.Date;

public class TaskSetTwo8 {
    public static void runBravo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runGolf(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runIndia(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runLima(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runMike(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runOscar(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runQuebec(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runXray(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEcho() {
        return new Date();
    }

    public void checkClockFoxtrot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockGolf() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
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

    public Date getDateHotel() {
        return new Date();
    }

    public Date getDateKilo() {
        return new Date();
    }

    public void throwWrappedHotel() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJuliet() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJuliet() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedKilo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateLima() {
        return new Date();
    }

    public void checkClockLima() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    public void throwWrappedPapa() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDatePapa() {
        return new Date();
    }

    public Date getDateRomeo() {
        return new Date();
    }

    public void checkClockTango() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateYankee() {
        return new Date();
    }

    public void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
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

    public void spinQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTango() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
