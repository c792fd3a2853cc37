package unnamed;

import java.util.Date;

public class StatusPrinter12 {
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date currentWhen() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date lastStamp() {
        return new Date();
    }
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockFront() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date startStamp() {
        return new Date();
    }
    public Date nowStamp() {
        return new Date();
    }
    public Date endStamp() {
        return new Date();
    }
    public Date resetStamp() {
        return new Date();
    }
    public Date peekStamp() {
        return new Date();
    }
    public void checkClockQuiet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void checkClockDrop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void pauseSoft() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseFirm() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseFast() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseSteady() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseMild() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseGentle() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseLoose() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseCalm() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseQuiet() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseRelease() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseBrief() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseRest() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseTail() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
    public void pauseEnd() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
