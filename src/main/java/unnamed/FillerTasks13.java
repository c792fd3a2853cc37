package unnamed;

import java.util.Date;

public class FillerTasks13 {

    public static void printReportF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithHint() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTrueDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeRollback() {
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeFreeze() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReverse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp() {
        final long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithState() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseMicro() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void pauseLong() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseBrief() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void pauseAmple() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void pauseBrisk() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pauseSteady() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public void pauseDeep() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
