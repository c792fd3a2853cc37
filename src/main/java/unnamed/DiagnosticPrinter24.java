package unnamed;

import java.util.Date;

public class DiagnosticPrinter24 {

    public static void printHeader(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printFooter(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printSummary(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printNotice(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printDetails(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printStatus(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date getStartTime() {
        Date date = new Date();
        return date;
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public void checkClockAnomaly() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public Date getEndTime() {
        Date date = new Date();
        return date;
    }

    public Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    public Date getLastSeen() {
        Date date = new Date();
        return date;
    }

    public void checkClockSync() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public void dieRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public Date getDeadline() {
        Date date = new Date();
        return date;
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public void checkClockSkewAlert() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public void checkClockTicks() {
        long formerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else if (System.currentTimeMillis() == formerTime) {
            String str = StringDecoder.decode("");
            System.out.println(str);
        } else {
            String str = StringDecoder.decode("");
            System.out.println(str);
        }
    }

    public void idleLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void delayLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void spinLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void pollLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void cooldownLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void warmupLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void settleLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void stallLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public void yieldLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

}
