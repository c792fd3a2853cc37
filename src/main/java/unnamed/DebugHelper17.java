package unnamed;

import java.util.Date;

public class DebugHelper17 {
    public static void printNoticeH(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeK(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeExtra(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeP(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeQ(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeR(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeS(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA()
    {
        return new Date();
    }

    public void throwWrappedB()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderB()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderA()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedI()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderC()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedL()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateNow()
    {
        return new Date();
    }

    public Date createDateCurrent()
    {
        return new Date();
    }

    public Date createDateM()
    {
        return new Date();
    }

    public Date createDateToday()
    {
        return new Date();
    }

    public Date createDateStamp()
    {
        return new Date();
    }

    public void throwWrappedN()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateO()
    {
        return new Date();
    }

    public void throwWrappedProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderD()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedT()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateInstance()
    {
        return new Date();
    }

    public Date createDateValue()
    {
        return new Date();
    }

    public Date createDateFresh()
    {
        return new Date();
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopShort()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBrief()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEmpty()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
