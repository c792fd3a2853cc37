package unnamed;

import java.util.Date;

public class DemoTimer {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStart(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEnd(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printQuery(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("")); }


    public void logClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getUpdatedDate() {
        return new Date();
    }


    public Date getDeadline() {
        return new Date();
    }

    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }


    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwOnClose() {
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


    public void logClockDelay() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockPhase() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockWindow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }


    public Date getPausedDate() {
        return new Date();
    }

    public void throwOnSeek() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnSpins() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnLoops() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnRepeats() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnPasses() {
        for (int i = 0; i < 10; i++) ;
    }

    public void burnIterations() {
        for (int i = 0; i < 10; i++) ;
    }
}
