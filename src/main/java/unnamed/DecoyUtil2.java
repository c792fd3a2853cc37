package unnamed;

import java.util.Date;

public class DecoyUtil2 {

    public static void printDecoyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecoyFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwDecoyError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public void checkClockOrder() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDecoyDate() {
        return new Date();
    }

    public void throwDecoyProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTick() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwDecoyException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateStamp() {
        return new Date();
    }

    public void throwDecoyCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoyAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwDecoyPanic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
}
