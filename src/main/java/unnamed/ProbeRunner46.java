package unnamed;

import java.util.Date;

public class ProbeRunner46 {
    public static void printFirstMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSecondMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThirdMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFourthMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFifthMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSixthMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeventhMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEighthMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNinthMessage(String[] unused) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void reportClockDriftFirst() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDriftSecond() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void reportClockDriftThird() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void reportClockDriftFourth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockDriftFifth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void reportClockDriftSixth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDriftSeventh() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void reportClockDriftEighth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void reportClockDriftNinth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDriftTenth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDriftEleventh() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDriftTwelfth() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == captureTime)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinFirst() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinSecond() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinThird() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinFourth() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinFifth() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinSixth() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinSeventh() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinEighth() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinNinth() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }

    public void spinTenth() {
        for (
                int index = 0;
                index < 10;
                index++)
            ;
    }
}
