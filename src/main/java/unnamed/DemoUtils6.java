package unnamed;

import java.util.Date;

public class DemoUtils6 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    这个方法是用来测试系统时间不是递增了 (1)
     */
    public void checkClockOne() {
        long systemClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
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

    public Date createDateThree() {
        return new Date();
    }

    /*
    这个方法是用来测试系统时间不是递增了 (2)
     */
    public void checkClockTwo() {
        long systemClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /*
    这个方法是用来测试系统时间不是递增了 (3)
     */
    public void checkClockThree() {
        long systemClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemClockMillis) {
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

    public Date createDateFive() {
        return new Date();
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    /*
    这个方法是用来测试系统时间不是递增了 (4)
     */
    public void checkClockFour() {
        long systemClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /*
    这个方法是用来测试系统时间不是递增了 (5)
     */
    public void checkClockFive() {
        long systemClockMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == systemClockMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
