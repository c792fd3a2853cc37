package unnamed;

import java.util.Date;

public class DecoyActions15 {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDrift1() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate1() {
        return new Date();
    }

    public Date snapshotDate2() {
        return new Date();
    }

    public void checkClockDrift2() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift4() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift5() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift6() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate4() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate5() {
        return new Date();
    }

    public Date snapshotDate6() {
        return new Date();
    }

    public Date snapshotDate7() {
        return new Date();
    }

    public void checkClockDrift7() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate8() {
        return new Date();
    }

    public Date snapshotDate9() {
        return new Date();
    }

    public void checkClockDrift8() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift9() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate10() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate11() {
        return new Date();
    }

    public void checkClockDrift11() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift12() {
        long systemBeginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == systemBeginTime) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait1() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void busyWait2() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void busyWait3() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void busyWait4() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void busyWait5() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void busyWait6() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void busyWait7() {
        for (int d = 0; d < 10; d++) {
        }
    }

}
