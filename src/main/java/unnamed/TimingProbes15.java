package unnamed;

import java.util.Date;

public class TimingProbes15 {

    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void comparePrimaryClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSecondaryClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void compareBackupClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void compareSystemClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public Date startedAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public Date checkedAt() {
        return new Date();
    }

    public void compareWallClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }
}
