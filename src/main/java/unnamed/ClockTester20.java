package unnamed;

import java.util.Date;

public class ClockTester20 {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockA()  {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedException()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void countToTen()  {
        for (int carryIt = 0; carryIt < 10; carryIt++) {

        }
        return;
    }

    public void verifyClockC()  {
        long fatigueMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fatigueMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == fatigueMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedD()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public Date currentDateE() {
        return new java.util.Date();
    }

    public void verifyClockF()  {
        long typhoonMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < typhoonMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == typhoonMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedG()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrappedH()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void spinL()  {
        for (int startupYear = 0; startupYear < 10; startupYear++) {

        }
        return;
    }

    public void spinM()  {
        for (int reportDurationSeconds = 0; reportDurationSeconds < 10; reportDurationSeconds++) {

        }
        return;
    }

    public void wrapAndThrow()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void verifyClockOrder()  {
        long serverMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == serverMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockI()  {
        long objectMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < objectMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == objectMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockJ()  {
        long serverMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < serverMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == serverMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockReadings()  {
        long windowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == windowMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedK()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void checkClockDrift()  {
        long backlogMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < backlogMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == backlogMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date now() {
        return new java.util.Date();
    }

    public void checkClockMonotonic()  {
        long authorizationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < authorizationMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == authorizationMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrapped()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void reportClockState()  {
        long restartSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < restartSeconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == restartSeconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedN()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void throwWrappedO()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public Date currentDateP() {
        return new java.util.Date();
    }

    public Date currentDateQ() {
        return new java.util.Date();
    }

    public void failWithRuntimeException()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }

    public void verifyClockS()  {
        long midpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < midpointMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == midpointMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void logClockComparison()  {
        long identifierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < identifierMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == identifierMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime()  {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception generalError) {
            throw new RuntimeException(generalError);
        }
    }
}
