package unnamed;

public class Diagnostics20 {

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showJournal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showKeys(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showPanel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getGateTime() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemTime() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getLocalTime() {
        return new java.util.Date();
    }

    public java.util.Date getNoonTime() {
        return new java.util.Date();
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getCheckTime() {
        return new java.util.Date();
    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getTickTime() {
        return new java.util.Date();
    }

    public void compareTimeTicks() {
        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowTime() {
        return new java.util.Date();
    }

    public void spin() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    public void spinIdle() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    public void spinWait() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }

    public void spinDelay() {
        int spinIterations = 10;
        for (int i = 0; i < spinIterations; i++) {
        }
    }
}
