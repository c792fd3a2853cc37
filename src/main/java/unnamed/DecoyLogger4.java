package unnamed;

import java.util.Date;

public class DecoyLogger4 {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception anonymousException) {
            throw new RuntimeException(anonymousException);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception anonymousException) {
            throw new RuntimeException(anonymousException);
        }
    }

    public void checkClockOrder() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockJump() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception anonymousException) {
            throw new RuntimeException(anonymousException);
        }
    }

    public void checkClockSkew() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRegress() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public void checkClockTick() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockPause() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public void checkClockLoop() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception anonymousException) {
            throw new RuntimeException(anonymousException);
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void checkClockFreeze() {
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception anonymousException) {
            throw new RuntimeException(anonymousException);
        }
    }

    public Date createTick() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void spinOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
