/*
 * Combines clock comparisons, Date creation, static methods that print a fixed greeting, methods
 * that always throw a wrapped exception, and empty loops. There are no fields, so each method
 * stands on its own.
 */
package app.timing15;

import java.util.Date;

// This class uses System.currentTimeMillis() to check if clock is rewinding by comparing with stored time

public class TimeStamper
{
	void checkClockLeap()
	{
		// The comparisons use separate later reads. A start of 1000 with re-reads 1000 then 1001
		// passes both tests and prints the moving-forward line.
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

	public static void sayHi(String msg)
	{
		System.out.println("Hello");
	}

	void throwCheckedError()
	{
		try
		{
			// The method never returns normally: this checked exception becomes the cause of the
			// RuntimeException thrown from the catch block.
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	void throwWrapped()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date readTimestamp()
	{
		return new Date();
	}

	Date nowStamp()
	{
		return new Date();
	}

	void checkClockMark()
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

	void throwNested()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception e )
		{
			throw new RuntimeException ( e );
		}
	}

	Date makeCurrentDate()
	{
		return new Date();
	}

	public static void welcomeUser(String msg)
	{
		// Static and ignores msg, so it needs no instance and prints the same line every time.
		System.out.println("Hello");
	}

	public static void saluteUser(String msg)
	{
		System.out.println("Hello");
	}

	void holdTen()
	{
		for ( int hold = 0; hold < 10; hold++ )
		{
		}
	}

	void pauseLoop()
	{
		for ( int pause = 0; pause < 10; pause++ )
		{
		}
	}

	void sleepLoop()
	{
		for ( int sleep = 0; sleep < 10; sleep++ )
		{
		}
	}

	void repeatLoop()
	{
		// Counts repeat from 0 to 9 with an empty body, leaving no effect.
		for ( int repeat = 0; repeat < 10; repeat++ )
		{
		}
	}
}
