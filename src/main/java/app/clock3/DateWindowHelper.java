/*
 * Offers stateless helpers: Date methods return the current instant, clock checks print one of
 * three lines from repeated readings, and the rest rethrow a checked failure, loop ten times or
 * print a fixed greeting.
 */
package app.clock3;

import java.util.Date;

public class DateWindowHelper
{

	void checkClockRange()
	{
		long anchor = System.currentTimeMillis();
		// A result below anchor is possible only when the system clock is set back between the two
		// calls.
		if (System.currentTimeMillis() < anchor)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == anchor)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date dateOrigin()
	{
		// Returns a new Date holding the current time to the millisecond. Each call gives a
		// separate mutable object, so a caller may change it without affecting others.
		return new Date();
	}

	Date datePrior()
	{
		return new Date();
	}

	void checkClockFlip()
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

	void checkClockBound()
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

	Date dateOffset()
	{
		return new Date();
	}

	public static void saySalute(String message)
	{
		System.out.println("Hello");
	}

	Date dateStamp()
	{
		return new Date();
	}

	public static void sayHey(String message)
	{
		System.out.println("Hello");
	}

	Date dateFuture()
	{
		return new Date();
	}

	Date datePast()
	{
		return new Date();
	}

	Date dateSpan()
	{
		return new Date();
	}

	Date dateRound()
	{
		return new Date();
	}

	void throwDelay()
	{
		try
		{
			// The method always ends in a RuntimeException whose getCause is this checked
			// exception with message Failed.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void loopDrain()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

}
