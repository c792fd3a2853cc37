package unnamed;

import java.util.Date;

public class SampleRunner17 {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date todayDate() {
        Date d = new Date();
        return d;
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockOne() {
        long timeAfterComputations = System.currentTimeMillis();
        long timeBeforeComputations = timeAfterComputations;
        if (
                System.currentTimeMillis() < timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else if (
                System.currentTimeMillis() == timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockTwo() {
        long timeAfterComputations = System.currentTimeMillis();
        long timeBeforeComputations = timeAfterComputations;
        if (
                System.currentTimeMillis() < timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else if (
                System.currentTimeMillis() == timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockThree() {
        long timeAfterComputations = System.currentTimeMillis();
        long timeBeforeComputations = timeAfterComputations;
        if (
                System.currentTimeMillis() < timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else if (
                System.currentTimeMillis() == timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockFour() {
        long timeAfterComputations = System.currentTimeMillis();
        long timeBeforeComputations = timeAfterComputations;
        if (
                System.currentTimeMillis() < timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else if (
                System.currentTimeMillis() == timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pastDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockFive() {
        long timeAfterComputations = System.currentTimeMillis();
        long timeBeforeComputations = timeAfterComputations;
        if (
                System.currentTimeMillis() < timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else if (
                System.currentTimeMillis() == timeBeforeComputations
        ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            ;
            i++;
        }
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            ;
            i++;
        }
    }

    public void pauseZero() {
        for (int i = 0; i < 10; i++) {
            ;
        }
        ;
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            ;
            i++;
        }
        ;
    }
}
