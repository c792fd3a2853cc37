package unnamed;

import java.util.Date;

public class ClockProbe514 {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(Decoder.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Decoder.decode(""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNow() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    public void raiseOnce() {
        try {
            throw new Exception(Decoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }
    public void checkClockJump() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public void checkTimeRegression() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkTimeEquality() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockRate() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(Decoder.decode(""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(Decoder.decode(""));
        } else {
            System.out.println(Decoder.decode(""));
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMany() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFew() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
