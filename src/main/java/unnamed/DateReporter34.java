package unnamed;

import java.util.Date;

public class DateReporter34 {

    public static void printReportB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReportBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == statusStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateH() {
        return new Date();
    }

    public void checkClockBeta() {
        long tickStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDelta() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateL() {
        return new Date();
    }

    public void failAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateM() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockZeta() {
        long checkpointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointStart) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEta() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public void failS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateT() {
        return new Date();
    }

    public void checkClockTheta() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(StringDecoder.decode(""));
        } else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
