package unnamed;

import java.util.Date;

public class ProbeHarness3 {
    public static void printMessage1(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage3(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage4(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage6(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage7(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage8(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage9(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage10(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage11(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage12(String[] strings) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError1() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift1() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError2() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError4() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedError5() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError6() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void checkClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError7() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date currentDate5() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date currentDate6() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedError8() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        Date currentTime = new Date();
        return currentTime;
    }

    public void throwWrappedError9() {
        try {
            Exception error = new Exception(StringDecoder.decode(""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
