package unnamed;

import java.util.Date;

public class TimingProbe346 {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorZero() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockSkewA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == baseline)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void checkClockSkewB() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA() {
        return new Date();
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkewC() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void checkClockSkewE() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewF() {
        long beginTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == beginTimestamp)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createStampDate() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
}
