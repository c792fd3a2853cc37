package unnamed;

import java.util.Date;

public class TimingSamples4
{

	public static void printMessage1(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage2(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage3(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage4(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage5(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage6(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage7(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage8(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public void checkClock1()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDate1()
	{
		return new Date();
	}

	public Date getCurrentDate2()
	{
		return new Date();
	}

	public void checkClock2()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDate3()
	{
		return new Date();
	}

	public void checkClock3()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped1()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate4()
	{
		return new Date();
	}

	public void checkClock4()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate5()
	{
		return new Date();
	}

	public void checkClock5()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate6()
	{
		return new Date();
	}

	public void checkClock6()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDate7()
	{
		return new Date();
	}

	public Date getCurrentDate8()
	{
		return new Date();
	}

	public void checkClock7()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void checkClock8()
	{
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDate9()
	{
		return new Date();
	}

	public Date getCurrentDate10()
	{
		return new Date();
	}

	public void spinLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDate11()
	{
		return new Date();
	}

	public Date getCurrentDate12()
	{
		return new Date();
	}
}
