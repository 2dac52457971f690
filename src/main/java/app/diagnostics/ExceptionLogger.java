/*
 * Holds methods that throw a RuntimeException wrapping a checked one, print how successive clock
 * readings compare, return a new Date, print a greeting, or run empty loops. No field is shared
 * and no call depends on another.
 */
package app.diagnostics;

import java.util.Date;

public class ExceptionLogger
{
	/**
	 * The try block always throws, so the catch always runs and the method always exits with a
	 * RuntimeException whose cause is the Exception built here.
	 */
	void throwError()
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

	void raiseError()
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

	void checkClock()
	{
		long startMillis = System.currentTimeMillis();
		// A reading smaller than startMillis can happen only if the system time is moved back
		// between the two calls.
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

	Date getDate()
	{
		return new Date();
	}

	void checkClockAgain()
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

	Date getStamp()
	{
		return new Date();
	}

	void wrapError()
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

	Date getMark()
	{
		return new Date();
	}

	public static void sayHello(String s)
	{
		System.out.println( "Hello" );
	}

	Date getSpan()
	{
		return new Date();
	}

	void pauseA()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseC()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseD()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void pauseE()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
