package unnamed;

import java.util.Date;

public class DecoyHelper11 {

    public static void printOneD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printTwoD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printThreeD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printFourD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printFiveD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printSixD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printSevenD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printEightD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public static void printNineD(String[] args) {
System.out.println(StringDecoder.decode(""));

    }

    public Date currentDate() {
return new Date();

    }

    public Date now() {
return new Date();

    }

    public Date newDate() {
return new Date();

    }

    public Date snapshotDate() {
return new Date();

    }

    public void throwWrapped() {
try {
throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
return new Date();

    }

    public Date timestamp() {
return new Date();

    }

    public Date currentTime() {
return new Date();

    }

    public Date createdAt() {
return new Date();

    }

    public Date startTime() {
return new Date();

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

    public void throwWrappedError() {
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

    public Date readClock() {
return new Date();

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

    public Date dateNow() {
return new Date();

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

    public void raiseWrappedError() {
try {
throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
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
        for (int i = 0; i < 10; i++) {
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

}
