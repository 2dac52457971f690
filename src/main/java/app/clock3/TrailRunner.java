/*
 * Groups stateless helpers: ten-step loops with empty bodies, clock checks that print how later
 * readings compare with a first one, throw methods that wrap a checked Exception in a
 * RuntimeException, Date factories and fixed-greeting printers.
 */
package app.clock3;

import java.util.Date;

public class TrailRunner
{

	Date dateTrail()
	{
		return new Date();
	}

	void loopStretch()
	{
		int i;
		i = 0;
		// Runs ten iterations with an empty body; the method returns with no effect outside its
		// own locals.
		for (i = 0; i < 10; i++)
		{
		}
	}

	void throwTrail()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void loopCoil()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void checkClockEcho()
	{
		long prev = System.currentTimeMillis();
		// With prev at 2000, a reading of 1999 here prints the time-travel line. A reading of 2000
		// or later falls through to the equality test below, which takes a new reading.
		if (System.currentTimeMillis() < prev)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == prev)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwPulse()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public static void printTrail(String message)
	{
		// Writes Hello and a line separator to System.out for any message, null included.
		System.out.println("Hello");
	}

	public static void printRecall(String message)
	{
		System.out.println("Hello");
	}

	void throwTrace()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwEcho()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockRecall()
	{
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == origin)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void loopChunk()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void loopBlock()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	Date dateSample()
	{
		return new Date();
	}

	void loopBatch()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

}
