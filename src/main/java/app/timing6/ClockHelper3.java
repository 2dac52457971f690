/*
 * Holds stand-alone helpers with no fields and no calls between them. They are empty ten-pass
 * loops, clock-order checks that print a message, throwers that wrap a checked failure in
 * RuntimeException, static greeters and a current-date factory. Every method is self-contained, so
 * callers need not keep any call order.
 */
package app.timing6;

import java.util.Date;

public class ClockHelper3
{
	
	void countToTen()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	public static void greetCrew(String s)
	{
		// Prints the fixed line without reading s, so any argument, including null, gives the same
		// output.
		System.out.println("Hello");
	}
	
	void repeatTen()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void waitTenCycles()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void checkClockTick()
	{
		// The first reading is the baseline; each later comparison calls currentTimeMillis again.
		// A baseline of 500 with readings of 500 then 500 prints "Time stood still!".
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void greetFriend(String s)
	{
		System.out.println("Hello");
	}
	
	void wrapFailure()
	{
		try
		{
			// Always exits by throwing a RuntimeException whose cause is the freshly made "Failed"
			// exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void propagateFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrder()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTimeMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentStamp()
	{
		Date date = new Date();
		return date;
	}
	
	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetTeam(String s)
	{
		System.out.println("Hello");
	}
	
	void signalFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void rethrowWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetPerson(String s)
	{
		System.out.println("Hello");
	}
}
