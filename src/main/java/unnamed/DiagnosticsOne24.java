package unnamed;

import java.util.Date;

public class DiagnosticsOne24 {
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

	public void verifyClockAlpha()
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

	public Date currentDateBeta()
	{
		return new Date();
	}

	public void verifyClockBeta()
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

	public Date currentDateMu()
	{
		return new Date();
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

	public void verifyClockGamma()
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

	public Date currentDateEpsilon()
	{
		return new Date();
	}

	public void verifyClockDelta()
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

	public void verifyClockKappa()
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

	public void verifyClockZeta()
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

	public Date currentDateZeta()
	{
		return new Date();
	}

	public void verifyClockEta()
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

	public Date currentDateEta()
	{
		return new Date();
	}

	public Date currentDateXi()
	{
		return new Date();
	}

	public void verifyClockTheta()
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

	public Date currentDateIota()
	{
		return new Date();
	}

	public Date currentDateNu()
	{
		return new Date();
	}

	public Date currentDateGamma()
	{
		return new Date();
	}

	public Date currentDateDelta()
	{
		return new Date();
	}

	public void verifyClockLambda()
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

	public void verifyClockIota()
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

	public void spinPassA()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassB()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassC()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassD()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassE()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassF()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassG()
	{
		for(int i=0;i<10;i++)
		{
		}
	}

	public void spinPassH()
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

}
