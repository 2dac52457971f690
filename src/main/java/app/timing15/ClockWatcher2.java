package app.timing15;

// This class uses System.currentTimeMillis() to check if clock is rewinding
// by comparing with stored time

public class ClockWatcher2
{
	/**
	 * Three readings are taken. The comment above says "again for each check", so the two tests
	 * never compare the same sample.
	 */
	void checkClockBase()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Equality uses the third reading. A tie between the baseline and the second reading alone
		// does not count as standing still.
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		// Reached when the third reading is later than the baseline, whatever the second reading
		// was.
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same order as checkClockBase: one baseline, then one new reading per test, with an early
	 * return after the first match.
	 */
	void checkClockOffset()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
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

	void checkClockJitter()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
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

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception "Failed".
	 */
	void throwRuntimeFailure()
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

	void checkClockDrop()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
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

	void wrapErrorChain()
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

	void checkClockFreeze()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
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

	void checkClockWarp()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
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

	void escalateFailure()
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

	void checkClockRoll()
	{
		// store the current time with millisecond precision
		long start = System.currentTimeMillis();
		// check if the clock has been adjusted, reading it again for each check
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

	void sleepFive()
	{
		// The loop runs ten times, not five; the empty body changes no state.
		for ( int sleep = 0; sleep < 10; sleep++ )
		{
		}
	}

	void idleFive()
	{
		for ( int idle = 0; idle < 10; idle++ )
		{
		}
	}

	void spinFive()
	{
		for ( int spin = 0; spin < 10; spin++ )
		{
		}
	}

	void waitFive()
	{
		for ( int wait = 0; wait < 10; wait++ )
		{
		}
	}

	void yieldFive()
	{
		for ( int pass = 0; pass < 10; pass++ )
		{
		}
	}
}
