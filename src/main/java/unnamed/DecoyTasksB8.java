package unnamed;

import java.util.Date;

public class DecoyTasksB8 {

    public static void printNotice(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printAlert(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printBanner(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printTrace(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printDebug(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printEntry(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printCounter(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printLevel(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printSuffix(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printPrefix(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printGroup(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public void failConnect() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAuth() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date resolvedDate() {
        return new Date();
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String negative = StringDecoder.decode("");
            System.out.println(negative);
        } else if (System.currentTimeMillis() == before) {
            String equal = StringDecoder.decode("");
            System.out.println(equal);
        } else {
            String positive = StringDecoder.decode("");
            System.out.println(positive);
        }
    }

    public void failRetry() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reviewDate() {
        return new Date();
    }

    public void failRead() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimeout() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shippedDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String negative = StringDecoder.decode("");
            System.out.println(negative);
        } else if (System.currentTimeMillis() == before) {
            String equal = StringDecoder.decode("");
            System.out.println(equal);
        } else {
            String positive = StringDecoder.decode("");
            System.out.println(positive);
        }
    }

    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String negative = StringDecoder.decode("");
            System.out.println(negative);
        } else if (System.currentTimeMillis() == before) {
            String equal = StringDecoder.decode("");
            System.out.println(equal);
        } else {
            String positive = StringDecoder.decode("");
            System.out.println(positive);
        }
    }

    public Date deliveredDate() {
        return new Date();
    }

    public Date signedDate() {
        return new Date();
    }

    public void failClose() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String negative = StringDecoder.decode("");
            System.out.println(negative);
        } else if (System.currentTimeMillis() == before) {
            String equal = StringDecoder.decode("");
            System.out.println(equal);
        } else {
            String positive = StringDecoder.decode("");
            System.out.println(positive);
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public void timerStopped() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String negative = StringDecoder.decode("");
            System.out.println(negative);
        } else if (System.currentTimeMillis() == before) {
            String equal = StringDecoder.decode("");
            System.out.println(equal);
        } else {
            String positive = StringDecoder.decode("");
            System.out.println(positive);
        }
    }

    public Date approvedDate() {
        return new Date();
    }

    public Date publishedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            String negative = StringDecoder.decode("");
            System.out.println(negative);
        } else if (System.currentTimeMillis() == before) {
            String equal = StringDecoder.decode("");
            System.out.println(equal);
        } else {
            String positive = StringDecoder.decode("");
            System.out.println(positive);
        }
    }

    public void warmupLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void flushLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void settleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pollLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void drainLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cycleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void backoffLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
