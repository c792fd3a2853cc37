package unnamed;

import java.util.Date;

public class DateUtils {
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeShift() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void checkTimeStep() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date now() {
        return new Date();
    }

    public void checkTimeTick() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeLeap() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeFlow() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkTimeJump() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old){
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFailure() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            final String msg = StringDecoder.decode("");
            throw new Exception(msg);
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
