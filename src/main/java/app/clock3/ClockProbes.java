/*
 * Groups independent helpers with no shared state. Throw methods raise a checked Exception and
 * rethrow it wrapped in an unchecked RuntimeException, check methods compare successive clock
 * readings and print a verdict, and the rest loop, return the current Date or print a fixed
 * greeting.
 */
package app.clock3;

import java.util.Date;

public class ClockProbes
{

	void throwAndCatch()
	{
		try
		{
			// The catch below receives this exception at once, so the method never returns
			// normally. Callers get a RuntimeException whose cause carries the text Failed and
			// whose own message is the cause's toString, java.lang.Exception: Failed.
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public static void greetWorld(String message)
	{
		System.out.println("Hello");
	}

	void failAndWrap()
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

	void raiseException()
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

	void checkClockStable()
	{
		long initial = System.currentTimeMillis();
		// Readings are in whole milliseconds, so two reads in the same millisecond are not
		// less-than and go to the nested test.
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

	void loopTenTimes()
	{
		int i;
		i = 0;
		for (i = 0; i < 10; i++)
		{
		}
	}

	Date dateNow()
	{
		// new Date captures the clock at the call, so a later call yields a distinct object whose
		// time is equal or later unless the system clock was set back.
		return new Date();
	}

	Date dateToday()
	{
		return new Date();
	}

	void checkClockSteady()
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

	void throwFailure()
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

	void checkClockOrder()
	{
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == first)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwRuntime()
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

	public static void printGreeting(String message)
	{
		System.out.println("Hello");
	}

	Date timeNow()
	{
		return new Date();
	}

	void throwWrapper()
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

}
