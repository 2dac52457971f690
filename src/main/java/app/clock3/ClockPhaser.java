/*
 * Holds stateless helpers. Check methods compare fresh System.currentTimeMillis readings with a
 * first reading and print one of three lines, loop methods count to ten with an empty body, Date
 * methods return the current instant, and static print methods write a fixed greeting.
 */
package app.clock3;

import java.util.Date;

public class ClockPhaser
{

	void checkClockJump()
	{
		// The baseline is read once, and each test below takes its own new reading. So the first
		// branch runs only if the wall clock stepped backwards between calls, for example baseline
		// 1000 and a later read of 998.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This third reading can differ from the one tested above. With baseline 1000, a read
			// of 1000 here prints the standstill line and 1001 prints the forward line.
			if (System.currentTimeMillis() == baseline)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockRun()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == start)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockTrim()
	{
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == baseline)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockSync()
	{
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == initial)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void checkClockPhase()
	{
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == reference)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void burstRound()
	{
		int i;
		i = 0;
		// Counts i from 0 to 9 with an empty body and returns nothing, so the call has no effect
		// outside its locals.
		for (i = 0; i < 10; i++)
		{
		}
	}

	void checkClockSkew()
	{
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == initial)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date nowStamp()
	{
		return new Date();
	}

	/**
	 * Prints the fixed text Hello to standard output whatever message is passed, null included.
	 */
	public static void printSalute(String message)
	{
		System.out.println("Hello");
	}

	public static void printBye(String message)
	{
		System.out.println("Hello");
	}

	void burstCycle()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	public static void printHi(String message)
	{
		System.out.println("Hello");
	}

	Date dateCached()
	{
		return new Date();
	}

	Date dateStored()
	{
		return new Date();
	}

	Date dateRecent()
	{
		// Each call builds a new Date holding the current time to the millisecond.
		return new Date();
	}

}
