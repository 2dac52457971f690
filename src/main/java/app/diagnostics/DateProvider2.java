/*
 * Offers stand-alone methods with no shared state: Date getters stamped at call time,
 * unchecked-exception throwers, clock-ordering checks that print to standard output, static
 * greeting printers and ten-step loops with empty bodies.
 */
package app.diagnostics;

import java.util.Date;

public class DateProvider2
{
	Date getTimestamp()
	{
		return new Date();
	}

	/**
	 * Never returns normally; the caught Exception becomes the cause of the RuntimeException, so
	 * getCause().getMessage() gives Failed.
	 */
	void throwFailure()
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

	void checkClockSkew()
	{
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch is reachable when the system time is adjusted between reads.
		long startMillis = System.currentTimeMillis();
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			// Reached when the second reading was not earlier. This check takes a third reading,
			// so start 500, second 501 and third 500 still print the stood-still message.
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

	Date getDeadline()
	{
		return new Date();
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

	Date getCreatedDate()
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

	Date getExpiryDate()
	{
		return new Date();
	}

	public static void sayHi(String s)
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

	void failHard()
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

	void rethrowFailure()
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

	void spinOnce()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void spinTwice()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
