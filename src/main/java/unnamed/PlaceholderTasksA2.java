package unnamed;

import java.util.Date;

public class PlaceholderTasksA2 {

    public static void printChannel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printName(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLevel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOpener(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMode(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSize(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTheme(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFormat(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOne() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTwo() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockThree() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFour() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockFive() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSix() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockSeven() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockNine() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopA() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopB() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopC() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopD() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopE() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopF() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }

    public void spinLoopG() {
        int i = 0;
        for (; (((i)) < (10)); i = ((((i))) + 1)) {}
    }
}
