package unnamed;

import java.util.Date;

public class DebugHelper20 {

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date getDate() {
        return new Date();
    }

    public void rethrowInitial()  {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRetry()  {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDeferred()  {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowFatal()  {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGeneral()  {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void rethrowHeld() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void rethrowPending() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public void checkClockJump() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTilt() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void rethrowOnce() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void rethrowAbort() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    public void checkClockLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {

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

    public void spinLong() {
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

    public void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
