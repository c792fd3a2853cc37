package unnamed;

import java.util.Date;

public
class TraceDemo
{
    public static
    void printBanner(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printHeader(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printFooter(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printNotice(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printPrompt(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printSummary(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public
    void throwQueue() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFaultA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date timestampNow()
    {
        return new Date();
    }

    public
    void throwEvent() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFrame() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwGrant() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void checkClockA()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void checkClockB()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    Date timestampA()
    {
        return new Date();
    }

    public
    void throwIssue() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwJob() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFaultB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFaultC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date timestampEarly()
    {
        return new Date();
    }

    public
    void checkClockC()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void checkClockD()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void throwFaultD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void checkClockF()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void checkClockE()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    Date timestampB()
    {
        return new Date();
    }

    public
    void checkClockG()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void checkClockH()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void throwFaultE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFaultF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwSocket() {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void checkClockI()
    {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public
    void idleLoopA()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopB()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopC()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopD()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopE()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopF()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopG()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    Date timestampLatest()
    {
        return new Date();
    }
}
