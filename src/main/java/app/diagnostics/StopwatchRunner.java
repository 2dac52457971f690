/*
 * Bundles independent methods with no fields: checks that print how later clock readings compare
 * with a first one, greeting printers, methods that throw a RuntimeException wrapping a checked
 * Exception, getters returning a new Date, and empty loops. Nothing is stored between calls, so
 * the start and end methods may be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class StopwatchRunner
{
	void checkClockStart()
	{
		// Only startMillis is kept; each later reading is taken inside its own condition and
		// discarded after the comparison.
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

	public static void sayHello(String s)
	{
		System.out.println( "Hello" );
	}

	/**
	 * Wrapping with RuntimeException(e) sets the message to the cause's toString,
	 * java.lang.Exception: Failed, and keeps the cause's stack trace reachable.
	 */
	void throwStart()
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

	public static void greetStart(String s)
	{
		System.out.println( "Hello" );
	}

	void checkClockStop()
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

	public static void greetStop(String s)
	{
		System.out.println( "Hello" );
	}

	Date getStartStamp()
	{
		return new Date();
	}

	public static void greetEnd(String s)
	{
		System.out.println( "Hello" );
	}

	/**
	 * Every call returns a newly allocated Date, so a caller changing it with setTime does not
	 * affect other callers.
	 */
	Date getEndStamp()
	{
		return new Date();
	}

	void checkClockEnd()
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

	void raiseEnd()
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

	void wrapEnd()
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

	void tickA()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void tickB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void tickC()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
