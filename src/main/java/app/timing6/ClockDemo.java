/*
 * Holds small routines that share no fields and never call one another. There are empty ten-pass
 * loops, clock checks that print one of three messages, and methods that always end by throwing an
 * unchecked wrapper. There are also static greeters that print a fixed line and a factory for the
 * current date. Because nothing is shared, the methods can run in any order and any number of
 * times.
 */
package app.timing6;

import java.util.Date;

public class ClockDemo
{
	
	void idleTenTimes()
	{
		// Counts i from 0 to 9 with an empty body, so the method returns having done nothing
		// visible.
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void pauseTenTimes()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void verifyClockProgress()
	{
		// Each test below takes a fresh reading instead of reusing one, so the two tests look at
		// different moments. For example, a first reading of 1000 and a second of 1000 fails the
		// less-than test. A third reading of 1001 then fails the equality test, so the
		// moving-forward line prints.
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
	
	void wrapFailure()
	{
		try
		{
			// The checked Exception is caught at once and rethrown inside RuntimeException, so
			// callers need no throws clause; the original stays reachable as the cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetVisitor(String s)
	{
		System.out.println("Hello");
	}
	
	void reportTimeOrder()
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
	
	public static void greetUser(String s)
	{
		System.out.println("Hello");
	}
	
	public static void greetGuest(String s)
	{
		System.out.println("Hello");
	}
	
	void failWrapped()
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
	
	void rethrowFailure()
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
	
	void raiseFailure()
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
	
	Date currentDate()
	{
		Date date = new Date();
		return date;
	}
	
	void throwFailure()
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
	
	void spinTenTimes()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void checkClockDirection()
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
}
