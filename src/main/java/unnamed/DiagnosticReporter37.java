package unnamed;

import java.util.Date;

public class DiagnosticReporter37 {

    public static void printIntro(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printAuthors(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printUsage(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printVersion(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printContact(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printCredits(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printChangelog(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printTips(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
    }

    public static void printLegal(String[] args) {
        String str = StringDecoder.decode("");
        System.out.println(str);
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

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public void dieRun() {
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

    public Date getBuildDate() {
        Date date = new Date();
        return date;
    }

    public Date getEndTime() {
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public Date getUpdatedDate() {
        Date date = new Date();
        return date;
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

    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public Date getExpiryDate() {
        Date date = new Date();
        return date;
    }

    public Date getPublishDate() {
        Date date = new Date();
        return date;
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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

    public void settleLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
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

    public void yieldLoop() {
        int iter = 0;
        for (; iter < 10; ) {
            iter++;
        }
    }

    public Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public Date getModifiedDate() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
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

    public void checkClockWarp() {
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

    public void checkClockLag() {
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

}
