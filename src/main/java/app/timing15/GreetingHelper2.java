/*
 * Prints a fixed greeting from static helpers, creates Date objects for the current moment, checks
 * successive clock readings, and runs empty loops. No member holds state, so the call order does
 * not change any result.
 */
package app.timing15;

import java.util.Date;

// Class that creates new date objects representing 'now'

public class GreetingHelper2
{
	Date makeDate()
	{
		return new Date();
	}

	public static void sayHello(String msg)
	{
		// Prints "Hello" whatever msg holds, including null, because the argument is never read.
		System.out.println("Hello");
	}

	Date makeStamp()
	{
		return new Date();
	}

	public static void greet(String msg)
	{
		System.out.println("Hello");
	}

	Date makeTimestamp()
	{
		return new Date();
	}

	void checkClockOrder()
	{
		// Example: start 500 with re-reads 500 and 501 fails both tests, so the moving-forward
		// message prints.
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockEquality()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	Date makeInstant()
	{
		// Every call returns a fresh Date set to the current time with millisecond precision.
		return new Date();
	}

	public static void printGreeting(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockTick()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public static void announce(String msg)
	{
		System.out.println("Hello");
	}

	void countToTen()
	{
		// tick runs from 0 through 9 and the body is empty, so nothing observable happens.
		for ( int tick = 0; tick < 10; tick++ )
		{
		}
	}

	void repeatTen()
	{
		for ( int step = 0; step < 10; step++ )
		{
		}
	}

	void loopTen()
	{
		for ( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseTenCycles()
	{
		for ( int count = 0; count < 10; count++ )
		{
		}
	}
}
