package unnamed;

public class Diagnostics26 {

    public static void printFirstNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(dae.huren(""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception(dae.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockReversal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void checkClockGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(dae.huren(""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(dae.huren(""));
        } else {
            System.out.println(dae.huren(""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
