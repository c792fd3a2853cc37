package unnamed;

import java.util.Date;

public class PrintTasksAlt {
    public static void printTextA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTextD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTextP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTextQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTextT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public void checkTimeF() {
        long expectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeG() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedH() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public java.util.Date getDateI() {
        return new java.util.Date();
    }

    public java.util.Date getDateJ() {
        return new java.util.Date();
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public void throwError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public void checkTimeK() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareTime() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == date) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateL() {
        return new java.util.Date();
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeM() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithException() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public java.util.Date getDateN() {
        return new java.util.Date();
    }

    public java.util.Date getDateO() {
        return new java.util.Date();
    }

    public void checkTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeR() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateS() {
        return new java.util.Date();
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("")));
    }

    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    public void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
}
