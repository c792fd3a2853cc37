package unnamed;

import java.util.Date;

public class ClockProbeA18
{
	public static void printMessage(String[] s)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLine(String[] s)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printText(String[] s)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printOutput(String[] s)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNote(String[] s)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printInfo(String[] s)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public Date now()
	{
		return new Date();
	}

	public Date today()
	{
		return new Date();
	}

	public void fail()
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
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate()
	{
		return new Date();
	}

	public void compareClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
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

	public void probeClock()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == start)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void raise()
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

	public void raiseError()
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

	public Date createDate()
	{
		return new Date();
	}

	public Date getDate()
	{
		return new Date();
	}

	public void throwError()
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

	public Date getNow()
	{
		return new Date();
	}

	public Date getToday()
	{
		return new Date();
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public Date makeDate()
	{
		return new Date();
	}

	public Date timestamp()
	{
		return new Date();
	}

	public void abort()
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

	public void crash()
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

	public Date currentTime()
	{
		return new Date();
	}

	public Date dateNow()
	{
		return new Date();
	}

	public Date nowDate()
	{
		return new Date();
	}

	public Date freshDate()
	{
		return new Date();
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

	public void spin()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void idle()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void loop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTen()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void iterate()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void cycle()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}
}
