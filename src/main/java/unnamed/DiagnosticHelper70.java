package unnamed;

import java.util.Date;

public class DiagnosticHelper70 {
    public static void printMessage(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] unusedArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void compareClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failAlways() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockOrder() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClock() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
