/*
 * Groups helpers that share no fields and never call one another. They include current-date
 * factories and clock checks that compare a baseline reading with fresh ones and print a line.
 * There are also empty ten-pass loops, static greeters and a method that turns a checked failure
 * into an unchecked throw. Each method stands alone, so any may be called at any time and in any
 * order.
 */
package app.timing6;

import java.util.Date;

public class TimeUtils2
{
	
	Date sampleStampB()
	{
		// Each call yields a separate Date set to the instant of the call.
		Date date = new Date();
		return date;
	}
	
	void checkClockDrift()
	{
		// Later readings are taken separately for each test, so the outcome depends on how many
		// milliseconds pass between them. For example, with a baseline of 6000, readings of 6000
		// then 6002 print the moving-forward line. Readings of 6000 and 6000 print the stood-still
		// line.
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
	
	void checkClockRate()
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
	
	Date sampleStampC()
	{
		Date date = new Date();
		return date;
	}
	
	void cycleTenA()
	{
		// Iterates i from 0 to 9 doing nothing, then returns.
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	public static void greetGuest(String s)
	{
		// s is never read, so every call prints the same "Hello", even with null.
		System.out.println("Hello");
	}
	
	void checkClockSteady()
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
	
	public static void greetMember(String s)
	{
		System.out.println("Hello");
	}
	
	void throwFault()
	{
		try
		{
			// Caught at once and rethrown as the cause of a RuntimeException, so the method always
			// throws and callers need no throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static void greetGroup(String s)
	{
		System.out.println("Hello");
	}
	
	void checkClockLapse()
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
	
	Date sampleStampA()
	{
		Date date = new Date();
		return date;
	}
	
	void checkClockStep()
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
	
	void cycleTenB()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
	void cycleTenC()
	{
		for (int i = 0;i < 10;i++)
		{
		}
	}
	
}
