/*
 * Collects independent methods with no fields: greeting printers, wrappers that turn a checked
 * Exception into an unchecked RuntimeException and throw it, and methods that sample
 * System.currentTimeMillis several times and print whether the clock went back, stayed put or
 * advanced. A Date getter and empty counting loops complete the set.
 */
package app.diagnostics;

import java.util.Date;

public class ExceptionTester
{
	public static void sayHelloZed(String s)
	{
		System.out.println( "Hello" );
	}

	void checkClockZed()
	{
		// startMillis is the baseline; the branches below never overwrite it and compare later
		// readings against it.
		long startMillis = System.currentTimeMillis();
		// Backward readings come from wall-clock adjustments, since currentTimeMillis is not
		// monotonic; for example, start 2000 and a reading of 1990 print the time-travel line.
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			// Consecutive calls can return the same value, since the clock changes only once per
			// millisecond or more coarsely; that case lands here.
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Callers can catch RuntimeException and use getCause() to reach the original Exception with
	 * message Failed; the checked type never escapes the method.
	 */
	void throwZed()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void raiseZed()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void wrapZed()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void checkClockTwo()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	void checkClockThree()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	void checkClockFour()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	void checkClockFive()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	void checkClockSix()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	/**
	 * Returns a new Date holding the current time, in milliseconds since the epoch, at the moment
	 * of the call.
	 */
	Date getZedDate()
	{
		return new Date();
	}

	void failZed()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch( Exception e )
		{
			throw new RuntimeException( e );
		}
	}

	void checkClockSeven()
	{
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			if( System.currentTimeMillis() == startMillis )
			{
				System.out.println( "Time stood still!" );
			}
			else
			{
				System.out.println( "Ok, time still moving forward" );
			}
		}
	}

	void spinZ()
	{
		// Runs the counter from 0 to 9 with an empty body and returns; it changes no state and
		// produces no output.
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void spinY()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
