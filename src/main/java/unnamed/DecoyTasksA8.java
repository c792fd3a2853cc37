package unnamed;

import java.util.Date;

public class DecoyTasksA8 {

    public static void printBanner(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printTitle(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printWarning(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printNotice(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printMetrics(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printHeader(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printFooter(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printStatus(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printSummary(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public static void printDetail(String[] block) {
        String firstLine = StringDecoder.decode("");
        System.out.println(firstLine);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAccessError() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockForward() {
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

    public void verifyClockNow() {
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

    public void verifyClockBackward() {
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

    public void raiseParseError() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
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

    public void verifyClockJitter() {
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

    public Date pendingDate() {
        return new Date();
    }

    public void verifyClockSkew() {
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

    public Date lastSeenDate() {
        return new Date();
    }

    public void raiseLimitError() {
        try {
            String message = StringDecoder.decode("");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void verifyClockReset() {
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

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void warmupSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void cooldownSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdSpin() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void yieldCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
