package unnamed;

import java.util.Date;

public class StubReporter3 {

    public static void showGlyph(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showBrand(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showRules(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showTips(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void failAlpha() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    public Date getPaidDate() { return new Date(); }

    public Date getReminderDate() { return new Date(); }

    public void failGamma() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void checkClockSeven() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public Date getScheduledDate() { return new Date(); }

    public void failDelta() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void checkClockSix() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void failZeta() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getSnoozeDate() { return new Date(); }

    public void failEpsilon() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getRenewalDate() { return new Date(); }

    public Date getRestoredDate() { return new Date(); }

    public void checkClockEight() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void spinFirst() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinSecond() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinThird() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinFourth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinFifth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinSixth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinSeventh() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinEighth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinNinth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinTenth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinEleventh() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinTwelfth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinThirteenth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinFourteenth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinFifteenth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinSixteenth() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

}
