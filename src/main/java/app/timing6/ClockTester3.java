/*
 * Holds unrelated static greeters and instance helpers with no fields between them. The helpers
 * comprise clock-order checks that print a line, current-date factories, empty ten-pass loops and
 * a method that converts a checked failure into an unchecked one. No method calls another, so each
 * can be exercised alone in any order.
 */
package app.timing6;

import java.util.Date;

public class ClockTester3
{
	
	public static void greetHost(String s)
	{
		// Prints "Hello" whatever s holds, since s is not read.
		System.out.println("Hello");
	}
	
	void checkClockLead()
	{
		// Three possible outputs come from one baseline and up to two later readings. For example,
		// with a baseline of 700, a next reading of 701 skips the first branch. If the last
		// reading is also 701, it is not equal to 700, so the moving-forward line prints.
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
	
	Date peekStampA()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockWarp()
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
	
	void spinB()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	Date peekStampC()
	{
		Date date = new Date();
		return date;
	}
	
	public static void greetNewcomer(String s)
	{
		System.out.println("Hello");
	}
	
	void faultRelay()
	{
		try
		{
			// The checked exception is caught immediately and rethrown as the cause of a
			// RuntimeException, so this method always throws and never returns.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetFellow(String s)
	{
		System.out.println("Hello");
	}
	
	public static void greetPartner(String s)
	{
		System.out.println("Hello");
	}
	
	Date peekStampB()
	{
		Date date = new Date();
		return date;
	}
	
	void spinA()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	public static void greetStranger(String s)
	{
		System.out.println("Hello");
	}
	
	public static void greetGuest(String s)
	{
		System.out.println("Hello");
	}
	
	void checkClockTrail()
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
