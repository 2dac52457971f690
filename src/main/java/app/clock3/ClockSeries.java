/*
 * Collects methods that run independently. Clock checks print a verdict from three separate
 * readings, throw methods always end in a RuntimeException wrapping a checked Exception, and
 * several methods run a ten-step loop with an empty body.
 */
package app.clock3;

import java.util.Date;

public class ClockSeries
{

	void checkClockFlow()
	{
		long initial = System.currentTimeMillis();
		// Only a backwards step of the clock between the two reads reaches this branch; an equal
		// or later reading moves on to the nested test.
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

	void throwChain()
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

	void failChain()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrapping lets the method declare no throws clause while keeping the original
			// exception reachable through getCause.
			throw new RuntimeException(ex);
		}
	}

	Date recentDate()
	{
		return new Date();
	}

	void checkClockDrift()
	{
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == base)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void announceHello(String message)
	{
		// Output is the literal Hello plus a line separator, regardless of message.
		System.out.println("Hello");
	}

	void delaySeries()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	public static void echoGreeting(String message)
	{
		System.out.println("Hello");
	}

	void throwGate()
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

	void verifyClockRate()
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

	void stallSeries()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	public static void echoHello(String message)
	{
		System.out.println("Hello");
	}

	void loopSeries()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	void idleSeries()
	{
		int i;
		i = 0;
		// Runs ten empty iterations, with i going from 0 through 9, and returns nothing.
		for (i = 0; i < 10; i++)
		{
		}
	}

	void pulseSeries()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

}
