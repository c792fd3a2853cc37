package unnamed;

import java.util.Date;

public class DemoRunner26 {
    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printRule(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printItem(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printClosing(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printOutline(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printPrefix(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEpilogue(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void logClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartTime() {
        return new Date();
    }


    public void throwOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }


    public Date getUpdatedTime() {
        return new Date();
    }



    public Date getCreatedTime() {
        return new Date();
    }



    public Date getBaseTime() {
        return new Date();
    }

    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }


    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordTime() {
        return new Date();
    }



    public void logClockShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockEdge() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getRetryTime() {
        return new Date();
    }



    public Date getPauseTime() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) ;
    }
}
