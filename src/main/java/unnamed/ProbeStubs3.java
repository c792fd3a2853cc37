package unnamed;

import java.util.Date;

public class ProbeStubs3 {
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printJob(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTick() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTock() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date firedAt() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date archivedAt() {
        return new Date();
    }

    public Date expiresAt() {
        return new Date();
    }

    public Date closedAt() {
        return new Date();
    }

    public void checkRate() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date resetAt() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date seenAt() {
        return new Date();
    }

    public void checkWindow() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkDelay() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public void failLate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception erroe) {
            throw new RuntimeException(erroe);
        }
    }

    public Date queuedAt() {
        return new Date();
    }

    public void checkPulse() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkInterval() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkStamp() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date removedAt() {
        return new Date();
    }

    public void checkSlot() {
        long strt = System.currentTimeMillis();
        if (System.currentTimeMillis() < strt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == strt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
