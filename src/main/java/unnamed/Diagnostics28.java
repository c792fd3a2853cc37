package unnamed;

import java.util.Date;

public class Diagnostics28 {
    public static void showStartup(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showBanner(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showFooter(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showAlert(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showError(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showTip(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showDetails(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showSummary(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void showMessage(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void raiseFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public void raiseSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockDriftOne() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockDriftTwo() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockDriftThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failPrimary() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void logClockDriftFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void raiseSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSeventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDriftFive() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }
}
