package unnamed;

import java.util.Date;

public class TimingSamplesAlt
{

	public static void printSample1(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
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

	public static void printSample2(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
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

	public static void printSample3(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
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

	public static void printSample4(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped4()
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

	public static void printSample5(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped5()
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

	public static void printSample6(String[] args)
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

	public static void printSample7(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate1()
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

	public static void printSample8(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate2()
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

	public static void printSample9(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate3()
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

	public static void printSample10(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate4()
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

	public Date getCurrentDate5()
	{
		return new Date();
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

	public void spinLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwWrapped6()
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

	public void throwWrapped7()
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

	public void throwWrapped8()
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
}
