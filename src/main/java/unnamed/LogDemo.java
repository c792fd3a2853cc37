package unnamed;

import java.util.Date;

public
class LogDemo
{
    public static
    void printLogA(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printLogB(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printLogC(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static
    void printLogD(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public
    void idleLoopA()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void checkTimeA()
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
    void checkTimeB()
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
    Date dateStampA()
    {
        return new Date();
    }

    public
    void throwDispatch()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFetch()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwGuard()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date dateStampB()
    {
        return new Date();
    }

    public
    void throwHandle()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date dateStampC()
    {
        return new Date();
    }

    public
    void throwHold()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwFaultA()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void throwInit()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkTimeC()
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
    void idleLoopD()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    Date dateStampD()
    {
        return new Date();
    }

    public
    void checkTimeD()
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
    void checkTimeE()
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
    Date dateStampE()
    {
        return new Date();
    }

    public
    Date dateStampF()
    {
        return new Date();
    }

    public
    Date dateStampG()
    {
        return new Date();
    }

    public
    void checkTimeF()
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
    void idleLoopE()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void throwOrder()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    Date dateStampH()
    {
        return new Date();
    }

    public
    void idleLoopF()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    Date dateStampI()
    {
        return new Date();
    }

    public
    void idleLoopG()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    Date dateStampJ()
    {
        return new Date();
    }

    public
    Date dateStampK()
    {
        return new Date();
    }

    public
    void throwTask()
    {
        try {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void idleLoopH()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    void idleLoopI()
    {
        final int total = 10;
        for (int i=0; i<total; i++) {
        }
    }

    public
    Date dateStampL()
    {
        return new Date();
    }
}
