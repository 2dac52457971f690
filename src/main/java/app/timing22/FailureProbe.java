/*
 * Offers independent helpers with no fields. Five methods raise a checked Exception and rethrow it
 * wrapped in a RuntimeException. Others compare successive wall-clock reads and print the outcome,
 * return new Date objects, print "Hello", or count to ten with an empty body.
 */
package app.timing22;

import java.util.Date;

public class FailureProbe
{
	void throwRuntimeFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception reachable through getCause while letting it
			// pass through callers that declare nothing.
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		// This reading is compared against startTime; the equality branch below takes another
		// reading, so the two tests may see different times.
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

	void throwRuntimeFailure2()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure3()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate()
	{
		// Each call yields a distinct Date set to the current time in milliseconds.
		return new Date();
	}

	void throwRuntimeFailure4()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}

	void throwRuntimeFailure5()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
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

	Date currentDateTwo()
	{
		return new Date();
	}

	Date currentDateThree()
	{
		return new Date();
	}

	void spinLoop()
	{
		// The loop only increments a local counter from 0 to 9, so it has no effect visible to
		// callers.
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

	void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
