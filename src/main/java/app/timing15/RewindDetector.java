package app.timing15;

import java.util.Date;

// This class uses System.currentTimeMillis() to check if clock is rewinding
// by comparing with stored time

public class RewindDetector
{
	/**
	 * Control never leaves normally: the checked Exception "Failed" is caught and rethrown,
	 * wrapped in a RuntimeException.
	 */
	void throwAsRuntime()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception problem )
		{
			throw new RuntimeException ( problem );
		}
	}

	void raiseWrapped()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception problem )
		{
			throw new RuntimeException ( problem );
		}
	}

	/**
	 * Stores one baseline reading, then reads the clock again for each comparison. The backward
	 * test and the equality test therefore see different times.
	 */
	void checkClockRewind()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// This compares a third reading with the baseline. If the clock moved backward and then
		// forward past the baseline, neither message prints, and the final line runs.
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		// This prints when the third reading is after the baseline.
		System.out.println("Ok, time still moving forward");
	}

	void checkClockHold()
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

	void checkClockAdvance()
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

	void checkClockDelta()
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

	/**
	 * Every call builds a new Date, so results taken at different calls are separate objects.
	 */
	Date currentStamp()
	{
		return new Date();
	}

	Date captureDate()
	{
		return new Date();
	}

	void failFast()
	{
		try
		{
			throw new Exception ( "Failed" );
		}
		catch ( Exception problem )
		{
			throw new RuntimeException ( problem );
		}
	}

	/**
	 * Static; msg is not used and "Hello" is the only output.
	 */
	public static void sayHelloWorld(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetWorld(String msg)
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-reading order as the other checks in this class. The outcome is printed, not
	 * returned.
	 */
	void checkClockRace()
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

	void pumpTen()
	{
		// The loop body is empty; ten passes with no effect.
		for ( int pump = 0; pump < 10; pump++ )
		{
		}
	}

	void churnTen()
	{
		for ( int churn = 0; churn < 10; churn++ )
		{
		}
	}

	void grindTen()
	{
		for ( int grind = 0; grind < 10; grind++ )
		{
		}
	}
}
