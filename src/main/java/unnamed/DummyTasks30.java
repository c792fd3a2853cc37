package unnamed;

import java.util.Date;

public class DummyTasks30 {
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public void spin()
    {
        for (int i = 0; i < 10; i++)
            { }
    }
    public Date currentDate() {
        return new Date();
    }
    public void countToTen()
    {
        for (int i = 0; i < 10; i++)
            { }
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

    public void checkClock()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b )
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b )
        {
            System.out.println(StringDecoder.decode(""));
        }else
        {
            System.out.println(StringDecoder.decode(""));
        }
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

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++)
            { }
    }

    public void wrapAndThrow()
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
    public void emptyLoop()
    {
        for (int i = 0; i < 10; i++)
            { }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date today()
    {
        return new Date();
    }
    public void idleLoop()
    {
        for (int i = 0; i < 10; i++)
            { }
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

    public Date newDate() {
        return new Date();
    }
    public void loopTen()
    {
        for (int i = 0; i < 10; i++)
            { }
    }
    public void throwChecked()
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
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b )
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b )
        {
            System.out.println(StringDecoder.decode(""));
        }else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void noOpLoop()
    {
        for (int i = 0; i < 10; i++)
            { }
    }
    public Date createDate()
    {
        return new Date();
    }
    public void rethrowChecked()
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
    public void probeClock()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b )
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b )
        {
            System.out.println(StringDecoder.decode(""));
        }else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void wrapFailure()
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
    public void raiseFailure()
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
    public void testClock()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b )
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b )
        {
            System.out.println(StringDecoder.decode(""));
        }else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failFast()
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
    public void throwRuntime()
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
    public void warmUp()
    {
        for (int i = 0; i < 10; i++)
            { }
    }
    public Date makeDate()
    {
        return new Date();
    }
    public void sampleClock()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b )
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b )
        {
            System.out.println(StringDecoder.decode(""));
        }else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date timestamp()
    {
        return new Date();
    }
    public void inspectClock()
    {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b )
        {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == b )
        {
            System.out.println(StringDecoder.decode(""));
        }else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date freshDate()
    {
        return new Date();
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
            { }
    }
    public void signalFailure()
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

}
