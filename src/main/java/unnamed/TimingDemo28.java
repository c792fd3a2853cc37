package unnamed;

import java.util.Date;

public class TimingDemo28
{
	
	public static void printBanner1(String[] args) {
		System.out.println(StringDecoder.decode(""));
    }
    		    
	public static void printBanner2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
		    
	public static void printBanner3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
		    
	public static void printBanner4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
		    
	public static void printBanner5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
		    
	public static void printBanner6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
		    
	public Date createDate1()
    {
        Date date = new Date();
        return date;
    }
		    
	public void checkClockA()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
			
	public void throwWrapped1()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
	
	public void throwWrapped2()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
	
	public void throwWrapped3()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
		    
	public Date createDate2()
    {
        Date date = new Date();
        return date;
    }
		    
	public void checkClockB()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
			
	public void throwWrapped4()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
	
	public void throwWrapped5()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
		    
	public void checkClockC()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
			
	public void throwWrapped6()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
		    
	public void checkClockD()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
		    
	public Date createDate3()
    {
        Date date = new Date();
        return date;
    }
	
	public Date createDate4()
    {
        Date date = new Date();
        return date;
    }
			
	public void throwWrapped7()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
		    
	public Date createDate5()
    {
        Date date = new Date();
        return date;
    }
		    
	public void checkClockI()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
		    
	public Date createDate6()
    {
        Date date = new Date();
        return date;
    }
		    
	public void checkClockF()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
			
	public void throwWrapped8()
    {
    	try
		{
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception f)
		{
		    throw new RuntimeException(f);
		}
    }
		    
	public Date createDate7()
    {
        Date date = new Date();
        return date;
    }
	
	public Date createDate8()
    {
        Date date = new Date();
        return date;
    }
		    
	public void checkClockG()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
		    
	public void checkClockH()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
		    
	public void checkClockE()
	{
		long start = System.currentTimeMillis();

		if ( System.currentTimeMillis() < start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else if ( System.currentTimeMillis() == start ) { 
		    System.out.println(StringDecoder.decode(""));
		}
		else {
		    System.out.println(StringDecoder.decode(""));
		}
	}
			
	public Date createDate9()
    {
        Date date = new Date();
        return date;
    }
		
    public void spinLoop1()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop2()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop3()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop4()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop5()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop6()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop7()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
		
    public void spinLoop8()
    {
		for (int i = 0; i < 10; i++)
		{
			;
		}
    }
}
