/*
 * Holds independent helpers with no fields. They include throwers that turn a checked "Failed"
 * exception into a RuntimeException, and clock checks that print whether time moved back, stood
 * still or moved on. There are also static greeters, an empty ten-pass loop and several
 * current-date factories. No method depends on another, so there is no required call order.
 */
package app.timing6;

import java.util.Date;

public class TimeProbe3
{
	
	void wrapFault()
	{
		try
		{
			// Always throws; wrapping keeps the original as the cause while sparing callers a
			// throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	void checkClockForward()
	{
		// The baseline is taken here; the less-than test and the equality test each read the clock
		// again. A baseline of 4000 followed by 4000 and 4000 prints the stood-still line.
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
	
	Date readDateC()
	{
		Date date = new Date();
		return date;
	}
	
	public static void greetAgent(String s)
	{
		System.out.println("Hello");
	}
	
	Date readDateD()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockSkew()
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
	
	public static void greetClient(String s)
	{
		System.out.println("Hello");
	}
	
	public static void greetEditor(String s)
	{
		System.out.println("Hello");
	}
	
	void rethrowFault()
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
	
	void checkClockBack()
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
	
	public static void greetOperator(String s)
	{
		System.out.println("Hello");
	}
	
	void tickTen()
	{
		// Loops from 0 to 9 with an empty body and returns.
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	Date readDateB()
	{
		Date date = new Date();
		return date;
	}
	
	Date readDateE()
	{
		Date date = new Date();
		return date;
	}
	
	Date readDateA()
	{
		// A new Date is made on every call, holding the current time to the millisecond.
		Date date = new Date();
		return date;
	}
	
}
