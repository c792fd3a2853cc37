package unnamed;

import java.util.Date;

public class ExceptionProbe22 {
    public static void printAlert(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printHeader(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printBody(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printTrace(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printMenu(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printUsage(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printDetails(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printError(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printWelcome(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printHint(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public Date currentDate() {
        // 获取当前日期时间
        return new Date();
    }

    public Date now() {
        // 获取当前日期时间
        return new Date();
    }

    public void checkClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sampleClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime) {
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

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        // 获取当前日期时间
        return new Date();
    }

    public Date newDate() {
        // 获取当前日期时间
        return new Date();
    }

    public void verifyClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void testClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        // 获取当前日期时间
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        // 获取当前日期时间
        return new Date();
    }

    public Date dateNow() {
        // 获取当前日期时间
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // 获取当前日期时间
        return new Date();
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
