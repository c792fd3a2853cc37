package unnamed;

import java.util.Date;

public class TimingDecoys2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOpen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date dateStampA() {
        return new Date();
    }

    public Date dateStampB() {
        return new Date();
    }

    public Date dateStampC() {
        return new Date();
    }

    public void checkClockA() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockB() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public Date dateStampF() {
        return new Date();
    }

    public void failWrapA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date dateStampG() {
        return new Date();
    }

    public Date dateStampH() {
        return new Date();
    }

    public void failWrapB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockD() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockE() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockF() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockG() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockH() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date dateStampI() {
        return new Date();
    }

    public void failWrapC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampJ() {
        return new Date();
    }

    public void checkClockI() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date dateStampK() {
        return new Date();
    }

    public void spinA() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinB() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinC() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinD() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinE() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinF() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }
}
