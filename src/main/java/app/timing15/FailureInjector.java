/*
 * Throws a RuntimeException wrapping a checked "Failed" exception from several entry points. Other
 * methods compare the clock with itself, hand out Date objects for now, and run empty ten-step
 * loops. The methods keep no fields, so calls are independent and may come in any order.
 */
package app.timing15;

import java.util.Date;

// This class uses System.currentTimeMillis() to check if clock is rewinding by comparing with stored time

public class FailureInjector
{
	void wrapFailure()
	{
		try
		{
			// Wrapping in RuntimeException lets the method fail without a throws clause, and a
			// caller can reach the original "Failed" exception through getCause().
			throw new Exception ( "Failed" );
		}
		catch ( Exception error )
		{
			throw new RuntimeException ( error );
		}
	}

	void checkTimeTravel()
	{
		// Only this first reading is kept, and later readings are compared against it. A backward
		// step prints the travelling message and returns before the equality test runs.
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

	Date queryDate()
	{
		// A new Date is built on every call, capturing the moment of the call rather than any
		// stored value.
		return new Date();
	}

	void failWithException()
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

	void checkTimeStill()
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

	void forceFailure()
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

	void checkTimeDrift()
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

	Date readDate()
	{
		return new Date();
	}

	Date fetchDate()
	{
		return new Date();
	}

	void abortRun()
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

	void crashRun()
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

	void spinTen()
	{
		// The body is empty, so ten iterations with spin from 0 to 9 leave no effect.
		for ( int spin = 0; spin < 10; spin++ )
		{
		}
	}

	void pulseTen()
	{
		for ( int pulse = 0; pulse < 10; pulse++ )
		{
		}
	}

	void waitTen()
	{
		for ( int wait = 0; wait < 10; wait++ )
		{
		}
	}

	void idleTen()
	{
		for ( int idle = 0; idle < 10; idle++ )
		{
		}
	}
}
