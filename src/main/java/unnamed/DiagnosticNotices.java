package unnamed;

import java.util.Date;

public class DiagnosticNotices {

    public void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestampE() {
        return new Date();
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampI() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampL() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampN() {
        return new Date();
    }

    public void throwWrappedErrorO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampP() {
        return new Date();
    }

    public Date newTimestampQ() {
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampT() {
        return new Date();
    }

    public void compareClockReadings() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNoticeS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
