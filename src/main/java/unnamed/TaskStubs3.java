package unnamed;

import java.util.Date;

public class TaskStubs3 {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlags(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date expiresAt() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date endedAt() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date queuedAt() {
        return new Date();
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date dueAt() {
        return new Date();
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
