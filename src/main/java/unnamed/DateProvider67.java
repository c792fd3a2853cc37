package unnamed;

import java.util.Date;

/**
 * A date provider
 */
public class DateProvider67 {
    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStop(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printSection(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateStamp() {

        return new Date();
    }

    public void checkClockPulse() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateTick() {

        return new Date();
    }

    public void checkClockGate() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseIssue() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeed() {

        return new Date();
    }

    public void checkClockTrim() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateBase() {

        return new Date();
    }

    public void raiseSignal() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlot() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeak() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateLater() {

        return new Date();
    }

    public Date createDateEpoch() {

        return new Date();
    }

    public Date createDateOrigin() {

        return new Date();
    }

    public void checkClockRate() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateSolar() {

        return new Date();
    }

    public void checkClockWindow() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateAnchor() {

        return new Date();
    }

    public void pauseOne() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
