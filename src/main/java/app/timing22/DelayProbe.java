/*
 * Provides stateless helpers: static methods that print "Hello", methods that return fresh Date
 * objects, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * clock comparisons that print one of three lines, and loops that count to ten doing nothing.
 * Nothing is shared between them.
 */
package app.timing22;

import java.util.Date;

public class DelayProbe
{
	void throwRuntimeFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// The checked exception thrown just above lands here and leaves wrapped, so the call
			// always completes abruptly with an unchecked exception.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
	}


	void checkTimeMonotonic()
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
		return new Date();
	}

	void checkTimeMonotonicTwo()
	{
		long startTime = System.currentTimeMillis();
		// Up to three separate clock reads happen in this chain. A tick between the first
		// comparison and the equality test sends control to the final branch even if the first two
		// reads matched.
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

	void spinLoop()
	{
		// With an empty body and a local counter, the ten iterations leave no trace once the
		// method returns.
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

	void spinLoopFour()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void spinLoopFive()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
