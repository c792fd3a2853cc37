package unnamed;

import java.util.Date;

public class DecoyHelper10 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failNext() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSeven() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockNine() {
        long startVerify = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVerify) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startVerify) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTen() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCutoff() {
        return new Date();
    }

    public void failThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLocal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCache() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failPolicy() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void verifyClockFourteen() {
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNineteen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
