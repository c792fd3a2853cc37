package unnamed;

import java.util.Date;

public class DummyWorkers3 {

    public static void printNoticeOne(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSix(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getDateOne() {
        return new Date();
    }

    public void verifyClockOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void verifyClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getDateNine() {
        return new Date();
    }

    public void verifyClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateEleven() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
