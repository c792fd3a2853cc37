package unnamed;

import java.util.Date;

public class ProbeSet3 {

    public static void printMessage01(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDate01() {
        return new Date();
    }

    public Date createDate02() {
        return new Date();
    }

    public void raiseWrapped01() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate03() {
        return new Date();
    }

    public void raiseWrapped02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock01() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClock02() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate04() {
        return new Date();
    }

    public Date createDate05() {
        return new Date();
    }

    public void raiseWrapped03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate06() {
        return new Date();
    }

    public Date createDate07() {
        return new Date();
    }

    public Date createDate08() {
        return new Date();
    }

    public void compareClock03() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrapped04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped05() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped06() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped07() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped08() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate09() {
        return new Date();
    }

    public void spinLoop01() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
