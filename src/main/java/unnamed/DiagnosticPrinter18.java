package unnamed;

import java.util.Date;

public class DiagnosticPrinter18
{
    public static void printBannerOne(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerTwo(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerThree(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerFour(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerFive(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerSix(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerSeven(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerEight(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerNine(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerTen(String[] args)
    {

        System.out.println(StringDecoder.decode(""));

    }

    public void checkClockOrderA()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start)
        {

            System.out.println(StringDecoder.decode(""));

        } else
        {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void spinLoopA()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void throwWrappedA()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopC()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void spinLoopE()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void spinLoopD()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void throwWrappedB()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public Date createDateA()
    {

        return new Date();

    }

    public void spinLoopH()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void throwWrappedC()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public Date createDateB()
    {

        return new Date();

    }

    public void checkClockOrderB()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start)
        {

            System.out.println(StringDecoder.decode(""));

        } else
        {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwWrappedD()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public Date createDateC()
    {

        return new Date();

    }

    public void spinLoopG()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void throwWrappedE()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public Date createDateD()
    {

        return new Date();

    }

    public Date createDateE()
    {

        return new Date();

    }

    public Date createDateF()
    {

        return new Date();

    }

    public void checkClockOrderC()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start)
        {

            System.out.println(StringDecoder.decode(""));

        } else
        {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwWrappedF()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopI()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void throwWrappedG()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOrderD()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start)
        {

            System.out.println(StringDecoder.decode(""));

        } else
        {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwWrappedH()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedI()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOrderE()
    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == start)
        {

            System.out.println(StringDecoder.decode(""));

        } else
        {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date createDateG()
    {

        return new Date();

    }

    public void spinLoopB()
    {

        for (int i = 0; i < 10; i++)
        {

            ;

        }

    }

    public void throwWrappedJ()
    {

        try
        {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e)
        {

            throw new RuntimeException(e);

        }

    }

}
