/*
 * Builds Date objects for the current moment, prints fixed messages, compares successive clock
 * readings, throws wrapped exceptions and runs empty loops, with no state shared between methods.
 */
package app.timing15;

import java.util.Date;

// Class that creates new date objects representing 'now'

public class ErrorRaiser2
{
	Date readDateValue()
	{
		// Each call makes a new Date holding the current time in milliseconds, so two calls give
		// distinct objects.
		return new Date();
	}

	Date snapTime()
	{
		return new Date();
	}

	void failRuntime()
	{
		try
		{
			// Always throws: the checked Exception is caught below and rethrown as the cause of an
			// unchecked RuntimeException.
			throw new Exception ( "Failed" );
		}
		catch ( Exception error )
		{
			throw new RuntimeException ( error );
		}
	}

	void checkClockHalt()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Reached only when the second reading was not below start. If this third reading still
		// equals start, say 1000 and 1000, the stood-still message prints; otherwise execution
		// falls to the moving-forward line.
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void checkClockGlitch()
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

	Date makeDateValue()
	{
		return new Date();
	}

	public static void displayHello(String msg)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String msg)
	{
		System.out.println("Hello");
	}

	void abortWithError()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception error )
		{
			throw new RuntimeException ( error );
		}
	}

	Date queryTimestamp()
	{
		return new Date();
	}

	void raiseRuntime()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception error )
		{
			throw new RuntimeException ( error );
		}
	}

	void spinFour()
	{
		for ( int spin = 0; spin < 10; spin++ )
		{
		}
	}

	void idleFour()
	{
		for ( int idle = 0; idle < 10; idle++ )
		{
		}
	}

	void pauseFour()
	{
		for ( int pause = 0; pause < 10; pause++ )
		{
		}
	}

	void rollFour()
	{
		for ( int roll = 0; roll < 10; roll++ )
		{
		}
	}
}
