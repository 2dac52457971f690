/*
 * Provides field-free helpers whose calls are independent of one another. Five methods compare
 * successive System.currentTimeMillis readings with a first one and print the outcome. Others
 * print "Hello", return new Date objects, rethrow a checked Exception as a RuntimeException, or
 * count to ten with an empty body.
 */
package app.timing22;

import java.util.Date;

public class TimeUtil
{
	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}

	Date currentDate()
	{
		// Returns a new Date per call, set to the current time in milliseconds since the epoch.
		return new Date();
	}

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		// Reads are not shared between tests. With startTime 2000, a read of 1999 here prints the
		// first line, while reads of 2000 then 2001 across the two tests reach the last line.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicTwo()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicThree()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicFour()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure()
	{
		try
		{
			// The next block catches this at once and rethrows it wrapped, so the method always
			// completes by throwing.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String name)
	{
		System.out.println("Hello");
	}

	void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void checkTimeMonotonicFive()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThree()
	{
		// Ten iterations over a local counter with an empty body.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
