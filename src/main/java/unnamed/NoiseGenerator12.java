package unnamed;

import java.util.Date;

public class NoiseGenerator12
{
    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutput(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }


    public Date createDate()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }


    public void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    public Date newDate()
    {
        return new Date();
    }

    public Date now()
    {
        return new Date();
    }


    public void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedException()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    public Date getDate()
    {
        return new Date();
    }

    public void rethrowWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    public void failWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClock()
    {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t2)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClock()
    {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t3)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwUnchecked()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void compareTime()
    {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t4)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseUnchecked()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    public Date makeDate()
    {
        return new Date();
    }

    public void failUnchecked()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTime()
    {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t5)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date buildDate()
    {
        return new Date();
    }

    public void abortUnchecked()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    public void inspectClock()
    {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t6)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void emptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void idle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
