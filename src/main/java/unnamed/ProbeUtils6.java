package unnamed;

import java.util.Date;

public class ProbeUtils6 {

    // Prints a fixed message
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Prints a fixed message
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Prints a fixed message
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Prints a fixed message
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Prints a fixed message
    public static void printSmall(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Prints a fixed message
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Always throws
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current date and time
    public Date currentDate() {
        return new Date();
    }

    // Always throws
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Current date and time
    public Date now() {
        return new Date();
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Always throws
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Current date and time
    public Date today() {
        return new Date();
    }

    // Current date and time
    public Date getDate() {
        return new Date();
    }

    // Always throws
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current date and time
    public Date newDate() {
        return new Date();
    }

    // Current date and time
    public Date currentTime() {
        return new Date();
    }

    // Always throws
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Always throws
    public void raiseUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Always throws
    public void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints whether the clock went back, stood still or moved on between two readings
    public void reportClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    // Always throws
    public void failUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    // Always throws
    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current date and time
    public Date timestamp() {
        return new Date();
    }

    // Pointless spin loop
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // for i < 10 loop with no body
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop that spins uselessly
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Busy-wait loop
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Pointless loop
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty for loop doing nothing
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // for 0→10 loop that does nothing
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // for-loop with literal bound and empty body
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop over fixed range
    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
