package unnamed;

import java.util.Date;

public class DebugBanner {


    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBannerH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateProviderA() {
        return new Date();
    }
    public Date dateProviderB() {
        return new Date();
    }
    public void timeCheckA() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheckB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void timeCheckC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateProviderD() {
        return new Date();
    }
    public void timeCheckD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateProviderC() {
        return new Date();
    }
    public void timeCheckE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateProviderE() {
        return new Date();
    }
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheckF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheckG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateProviderF() {
        return new Date();
    }
    public void timeCheckH() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void timeCheckI() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void timeCheckJ() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateProviderG() {
        return new Date();
    }
    public Date dateProviderH() {
        return new Date();
    }
    public void spinDelayA() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }
    public void spinDelayB() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }
    public void spinDelayC() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }
    public void spinDelayD() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }
    public void spinDelayE() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }
    public void spinDelayF() {
        for (int waiter = 0; waiter < 10; waiter++) {
        }
    }
}
