package app.timing15;

import java.util.Date;

// This class uses System.currentTimeMillis() to check if clock is rewinding
// by comparing with stored time

public class HelloPrinter
{
	/**
	 * The baseline is read once and each test takes its own new reading, so at most one message
	 * prints per call.
	 */
	void checkClockInit()
	{
		long start = System.currentTimeMillis();
		// each check takes a fresh reading of the clock
		if ( System.currentTimeMillis() < start )
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// This test uses a third reading, not the one from the backward test above.
		if ( System.currentTimeMillis() == start )
		{
			System.out.println("Time stood still!");
			return;
		}
		// This runs only when neither test matched, meaning the third reading is later than the
		// baseline.
		System.out.println("Ok, time still moving forward");
	}

	void checkClockSync()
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
	 * Static and independent of any instance. msg is ignored; the text is always "Hello".
	 */
	public static void printHello(String msg)
	{
		System.out.println("Hello");
	}

	public static void emitHello(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockLag()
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
	 * Returns a new Date holding the time of the call.
	 */
	Date makeDateStamp()
	{
		return new Date();
	}

	/**
	 * Same three-reading order as checkClockInit; the branches return early, so only one line is
	 * printed.
	 */
	void checkClockFlow()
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

	public static void sayHelloAgain(String msg)
	{
		System.out.println("Hello");
	}

	public static void showGreeting(String msg)
	{
		System.out.println("Hello");
	}

	public static void outputHello(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockSpan()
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

	public static void echoHello(String msg)
	{
		System.out.println("Hello");
	}

	Date captureTimestamp()
	{
		return new Date();
	}

	void rotateTen()
	{
		// An empty loop body; the ten turns change nothing.
		for ( int turn = 0; turn < 10; turn++ )
		{
		}
	}

	void sweepTen()
	{
		for ( int sweep = 0; sweep < 10; sweep++ )
		{
		}
	}
}
