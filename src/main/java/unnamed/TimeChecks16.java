package unnamed;

public class TimeChecks16 {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public java.util.Date startTime() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date endTime() {
        return new java.util.Date();
    }

    public java.util.Date expiryTime() {
        return new java.util.Date();
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date observedAt() {
        return new java.util.Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createdAt() {
        return new java.util.Date();
    }

    public java.util.Date deadline() {
        return new java.util.Date();
    }

    public java.util.Date reportedAt() {
        return new java.util.Date();
    }

    public java.util.Date scheduledAt() {
        return new java.util.Date();
    }

    public java.util.Date lockedAt() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public java.util.Date releasedAt() {
        return new java.util.Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public java.util.Date queuedAt() {
        return new java.util.Date();
    }

    public java.util.Date pendingAt() {
        return new java.util.Date();
    }

    public java.util.Date resumedAt() {
        return new java.util.Date();
    }

    public java.util.Date stoppedAt() {
        return new java.util.Date();
    }

    public void throwLimit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date updatedAt() {
        return new java.util.Date();
    }

    public void spinOnce() {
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

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
