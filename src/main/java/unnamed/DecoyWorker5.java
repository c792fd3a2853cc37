package unnamed;

import java.util.Date;

public class DecoyWorker5 {

    public static void printFirst(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printSecond(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printThird(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printFourth(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printFifth(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printSixth(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printSeventh(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printEighth(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printNinth(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public void wrapAndThrow() {
try {
throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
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

    public void throwWrappedError() {
try {
throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public Date currentDate() {
return new Date();

    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public Date now() {
return new Date();

    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public Date snapshotDate() {
return new Date();

    }

    public void failWithWrappedException() {
try {
throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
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

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public Date currentDateFour() {
return new Date();

    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
System.out.println(StringDecoder.decode(""));

        } else {
System.out.println(StringDecoder.decode(""));

        }
    }

    public void rethrowUnchecked() {
try {
throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
