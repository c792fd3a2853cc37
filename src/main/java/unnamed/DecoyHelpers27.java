package unnamed;

import java.util.Date;

public class DecoyHelpers27 {

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrapA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampL() {
        return new Date();
    }

    public void failWrapN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public void failWrapO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStampP() {
        return new Date();
    }

    public void checkClockJ() {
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

    public void checkClockK() {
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

    public void checkClockL() {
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

    public Date dateStampR() {
        return new Date();
    }

    public Date dateStampS() {
        return new Date();
    }

    public void spinG() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinH() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinI() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinJ() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinK() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinL() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinM() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinN() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }

    public void spinO() {
        int junked = 0;
        do {
        } while (++junked < 10);
    }
}
