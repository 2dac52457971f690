/*
 * Holds helpers with no state: five static greeting printers, Date getters that each return the
 * current time, checks that compare repeated System.currentTimeMillis readings and print the
 * outcome, throwers that wrap a checked Exception in a RuntimeException, and empty loops.
 */
package app.diagnostics;

import java.util.Date;

public class TimeAuditor
{
	public static void sayHelloAlpha(String s)
	{
		System.out.println( "Hello" );
	}

	/**
	 * The try always throws and the catch always rethrows, so control never reaches the end of the
	 * method.
	 */
	void throwAlpha()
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

	Date getAlphaDate()
	{
		return new Date();
	}

	public static void sayHelloBeta(String s)
	{
		System.out.println( "Hello" );
	}

	void checkClockAlpha()
	{
		long startMillis = System.currentTimeMillis();
		// Worked case: with start 3000, a second read of 2999 prints time travelling, while 3000
		// falls to the else and the third read decides.
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else
		{
			// A third read equal to 3000 prints stood still, and 3001 prints moving forward, even
			// if the second read was also 3000.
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

	public static void sayHelloGamma(String s)
	{
		System.out.println( "Hello" );
	}

	public static void sayHelloDelta(String s)
	{
		System.out.println( "Hello" );
	}

	void checkClockBeta()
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
	 * The Date wraps the millisecond count read at construction, so getTime() equals a
	 * System.currentTimeMillis value taken at that moment.
	 */
	Date getBetaDate()
	{
		return new Date();
	}

	void checkClockGamma()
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

	void checkClockDelta()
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

	public static void sayHelloEpsilon(String s)
	{
		System.out.println( "Hello" );
	}

	void throwBeta()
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

	void spinA()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}

	void spinB()
	{
		for( int i = 0; i < 10; i++ )
		{
		}
	}
}
