package unnamed;

import java.util.Date;

public class DecoyTasks52 {
    public static void printDecoyOne(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoyTwo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoyThree(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoyFour(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoyFive(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoySix(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoySeven(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printDecoyEight(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void checkClockRegression() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDrift() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockJitter() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwWrappedDecoy() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwWrappedNoise() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockShift() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockDelta() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockOffset() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockGap() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwWrappedStatic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long earlierTime = System.currentTimeMillis(); if (System.currentTimeMillis() < earlierTime) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == earlierTime) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    public void spinWaitOne() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitTwo() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitThree() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitFour() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitFive() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitSix() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitSeven() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitEight() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitNine() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitTen() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitEleven() { for (int i = 0; i < 10; i++) {} }

    public void spinWaitTwelve() { for (int i = 0; i < 10; i++) {} }
}
