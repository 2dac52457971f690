/*
 * Groups unrelated instance and static helpers that share no fields, so they can be called in any
 * order. Some return a fresh Date for the moment of the call, and some print a fixed greeting.
 * Some throw an unchecked exception wrapping a checked one, and some compare successive readings
 * of the system clock and print which way time moved.
 */
package app.diagnostics;

import java.util.Date;

public class ClockChecker2
{
	Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Every call ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as cause, so no throws clause is needed and callers see the message
	 * java.lang.Exception: Failed.
	 */
	void throwWrapped()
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

	public static void printHello(String s)
	{
		System.out.println( "Hello" );
	}

	void checkClockOrder()
	{
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock anew, so the equality test below sees a third reading;
		// for example, start 1000, second read 1000 and third read 1001 print the forward message.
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

	public static void sayHelloBase(String s)
	{
		System.out.println( "Hello" );
	}

	public static void sayHi(String s)
	{
		System.out.println( "Hello" );
	}

	void failWrapped()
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

	void raiseWrapped()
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

	void checkTimeDirection()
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

	void wrapFailure()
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

	public static void greetAll(String s)
	{
		System.out.println( "Hello" );
	}

	void checkClockRunning()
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

	Date getStartDate()
	{
		return new Date();
	}

	void checkClockSkew()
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

	void rethrowLater()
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
}
