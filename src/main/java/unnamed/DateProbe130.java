package unnamed;

import java.util.Date;

public class DateProbe130 {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLicense(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showCopyright(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showChangelog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOne() {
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

    public void checkClockThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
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

    public Date getDateThree() {
        Date date = new Date();
        return date;
    }

    public Date getDateFour() {
        Date date = new Date();
        return date;
    }

    public void checkClockFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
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

    public Date getDateFive() {
        Date date = new Date();
        return date;
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        Date date = new Date();
        return date;
    }

    public void checkClockFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    public Date getDateEight() {
        Date date = new Date();
        return date;
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        Date date = new Date();
        return date;
    }

    public Date getDateTen() {
        Date date = new Date();
        return date;
    }

    public Date getDateEleven() {
        Date date = new Date();
        return date;
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinFive() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
