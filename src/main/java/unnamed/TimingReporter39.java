package unnamed;

import java.util.Date;

public class TimingReporter39 {

    public static void printReportA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockB() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long sampleCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleCounter) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sampleCounter) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockAlpha() {
        long attemptCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptCounter) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == attemptCounter) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long batchStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < batchStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == batchStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockM() {
        long clockCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCounter) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockCounter) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void failO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    public void checkClockDelta() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockS() {
        long tickCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCounter) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickCounter) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void idleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
