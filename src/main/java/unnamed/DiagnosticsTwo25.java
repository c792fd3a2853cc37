package unnamed;

import java.util.Date;

public class DiagnosticsTwo25 {
	public void raiseErrorAlpha()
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

	public void checkClockAlpha()
	{
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			if(System.currentTimeMillis()==t)
			{
				System.out.println(StringDecoder.decode(""));
			}
			else
			{
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void checkClockBeta()
	{
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			if(System.currentTimeMillis()==t)
			{
				System.out.println(StringDecoder.decode(""));
			}
			else
			{
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void verifyClockMu()
	{
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			if(System.currentTimeMillis()==t)
			{
				System.out.println(StringDecoder.decode(""));
			}
			else
			{
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void raiseErrorBeta()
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

	public Date currentDateLambda()
	{
		return new Date();
	}

	public Date currentDatePi()
	{
		return new Date();
	}

	public void raiseErrorGamma()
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

	public void checkClockDelta()
	{
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			if(System.currentTimeMillis()==t)
			{
				System.out.println(StringDecoder.decode(""));
			}
			else
			{
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public Date currentDateRho()
	{
		return new Date();
	}

	public Date currentDateSigma()
	{
		return new Date();
	}

	public void raiseErrorDelta()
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

	public void raiseErrorEpsilon()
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

	public void raiseErrorZeta()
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

	public void checkClockEpsilon()
	{
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			if(System.currentTimeMillis()==t)
			{
				System.out.println(StringDecoder.decode(""));
			}
			else
			{
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void raiseErrorEta()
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

	public void raiseErrorTheta()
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

	public void verifyClockNu()
	{
		long t=System.currentTimeMillis();
		if(System.currentTimeMillis()<t)
		{
			System.out.println(StringDecoder.decode(""));
		}
		else
		{
			if(System.currentTimeMillis()==t)
			{
				System.out.println(StringDecoder.decode(""));
			}
			else
			{
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void spinPassI()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassQ()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassK()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassL()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassM()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassS()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassO()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassX()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassY()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassR()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassZ()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassT()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassU()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassV()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassW()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public static void printNoteAlpha(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteBeta(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteGamma(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteDelta(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteEpsilon(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteZeta(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoteEta(String[] args)
	{
		System.out.println(StringDecoder.decode(""));
	}

}
