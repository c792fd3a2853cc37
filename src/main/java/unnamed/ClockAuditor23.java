package unnamed;

import java.util.Date;

public class ClockAuditor23 {
    public static void printLabel(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoder.decode(""));
    }
    public static void printCaution(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(Decoder.decode(""));
    }
    public static void printInfo(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public void checkClockLead() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public void checkClockSync() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSealDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public void checkClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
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

    public void spinMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
