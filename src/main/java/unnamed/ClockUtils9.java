package unnamed;

import java.util.Date;

public class ClockUtils9
{

    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public void throwCaughtError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date startTimestamp()
    {
        return new Date();
    }

    public void throwRuntimeError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStability()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public void throwLoggedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public void verifyClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public Date lastTimestamp()
    {
        return new Date();
    }

    public Date createdTimestamp()
    {
        return new Date();
    }

    public Date updatedTimestamp()
    {
        return new Date();
    }

    public void throwNestedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp()
    {
        return new Date();
    }

    public void throwNestedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockJitter()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decode(""));
        } else
            if (System.currentTimeMillis() == startTime)
            {
                System.out.println(StringDecoder.decode(""));
            } else
            {
                System.out.println(StringDecoder.decode(""));
            }

    }

    public Date expiryTimestamp()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date pollTimestamp()
    {
        return new Date();
    }

    public void throwTrackedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwBufferedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp()
    {
        return new Date();
    }

    public void throwDelayedError()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinShortly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void busyWaitLong()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void busyWaitShort()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void busyWaitMedium()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoops()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinRounds()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinSteps()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinTicks()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinIterations()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void idleCycles()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
}
