package unnamed;

import java.util.Date;

public class ProbeSetAlt {
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringDecoder.decode(""));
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

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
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

    public Date createDate12() {
        return new Date();
    }

    public void compareClock06() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate13() {
        return new Date();
    }

    public Date createDate14() {
        return new Date();
    }

    public Date createDate15() {
        return new Date();
    }

    public Date createDate16() {
        return new Date();
    }

    public Date createDate17() {
        return new Date();
    }

    public Date createDate18() {
        return new Date();
    }

    public void raiseWrapped09() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate19() {
        return new Date();
    }

    public Date createDate20() {
        return new Date();
    }

    public Date createDate21() {
        return new Date();
    }

    public void raiseWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock07() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate22() {
        return new Date();
    }

    public Date createDate23() {
        return new Date();
    }

    public void raiseWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock08() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate24() {
        return new Date();
    }

    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinLoop17() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
