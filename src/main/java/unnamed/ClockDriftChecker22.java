package unnamed;

import java.util.Date;

public class ClockDriftChecker22 {

    public static void showAbout(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showJob(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showMenu(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showOutput(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showDetails(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void failFast() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date currentDate() { return new Date(); }

    public void checkClockOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void failLater() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void checkClockThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getIssueDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void failNow() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getDueDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getBirthDate() { return new Date(); }

    public Date getPublishDate() { return new Date(); }

    public void failQuietly() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getModifiedDate() { return new Date(); }

    public void checkClockFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public void failHard() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public Date getSentDate() { return new Date(); }

    public void failSoft() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    public void checkClockFive() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("")); return;
        } if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("")); return;
        }

        System.out.println(StringDecoder.decode(""));
    }

    public Date getReceivedDate() { return new Date(); }

    public void spinBriefly() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinPause() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinShort() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinWait() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinIdle() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinQuiet() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

    public void spinMiddle() {

        for (int index = 0; index < 10; index++) {
            ;
        }

    }

}
