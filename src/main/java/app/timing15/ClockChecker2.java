package app.timing15;

import java.util.Date;

// This class uses System.currentTimeMillis() to check if clock is rewinding
// by comparing with stored time

public class ClockChecker2
{
	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so callers need no throws clause.
	 */
	void throwFailure()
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

	/**
	 * Each call returns a new Date holding the time of that call, so two calls can differ.
	 */
	Date currentDate()
	{
		return new Date();
	}

	Date snapshotDate()
	{
		return new Date();
	}

	void checkClockNow()
	{
		// The baseline is taken once. Each test below reads the clock again, so the result depends
		// on three separate readings.
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// This uses a third reading, not the one tested above. It prints "stood still" only if
		// that third reading equals the baseline.
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		// Reached when the third reading is later than the baseline, even if the second reading
		// was not.
		System.out.println("Ok, time still moving forward");
	}

	void throwError()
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

	Date newDate()
	{
		return new Date();
	}

	Date dateNow()
	{
		return new Date();
	}

	void checkClockStill()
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

	Date timestampNow()
	{
		return new Date();
	}

	void checkClockDrift()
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

	void throwChained()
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

	void raiseFailure()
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

	Date makeDateNow()
	{
		return new Date();
	}

	void checkClockSkew()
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

	void spinTenTimes()
	{
		// The body is empty, so the ten iterations change no state.
		for ( int spin = 0; spin < 10; spin++ )
		{
		}
	}
}
