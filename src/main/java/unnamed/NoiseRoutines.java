package unnamed;

import java.io.PrintStream;
import java.util.Date;

public class NoiseRoutines {
	public static void printNoticeB(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public static void dumpStatusLine(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public static void logGreeting(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public static void printNoticeA(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public static void echoNotice(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public static void outputReport(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public static void displayFooter(String[] args) {
		PrintStream out = System.out;
		String message = StringDecoder.decode("");
		out.println(message);
	}

	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
        	PrintStream out = System.out;
        	String message = StringDecoder.decode("");
        	out.println(message);
        }
        else
        {
        	if (System.currentTimeMillis() == start)
        	{
        		PrintStream out = System.out;
        		String message = StringDecoder.decode("");
        		out.println(message);
        	}
        	else
        	{
        		PrintStream out = System.out;
        		String message = StringDecoder.decode("");
        		out.println(message);
        	}
        }
	}

	public Date newTimestamp() {
		Date date = new Date();
		return date;
	}

	public void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public void verifyClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public void verifyClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public Date newDateValue() {
		Date date = new Date();
		return date;
	}

	public Date currentDateValue() {
		Date date = new Date();
		return date;
	}

	public void verifyClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public void failWithCause() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public Date freshDateValue() {
		Date date = new Date();
		return date;
	}

	public void verifyClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public Date dateSnapshot() {
		Date date = new Date();
		return date;
	}

	public void abortWithCause() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public void raiseChainedFailure() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public Date dateReading() {
		Date date = new Date();
		return date;
	}

	public void signalWrappedError() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public void escalateFailure() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public Date stampNow() {
		Date date = new Date();
		return date;
	}

	public void throwChained() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public Date dateTicket() {
		Date date = new Date();
		return date;
	}

	public void verifyClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public void rethrowAsRuntime() {
		try
		{
			String message = StringDecoder.decode("");
			throw new Exception (message);
		}
		catch (Exception e)
		{
			RuntimeException wrapped = new RuntimeException(e);
			throw wrapped;
		}
	}

	public Date dateFormatValue() {
		Date date = new Date();
		return date;
	}

	public void verifyClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			PrintStream out = System.out;
			String message = StringDecoder.decode("");
			out.println(message);
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
			else
			{
				PrintStream out = System.out;
				String message = StringDecoder.decode("");
				out.println(message);
			}
		}
	}

	public void spinIdle() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void spinCycles() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void burnCycles() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void idleLoop() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void pauseLoop() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void waitLoop() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void countLoop() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void busyWait() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}

	public void padLoop() {
		int limit = 10;
		byte count = 0;
		while (count < limit)
		{
			++count;
		}
	}
}
