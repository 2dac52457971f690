/*
 * Supplies helpers with no fields, so no call depends on another. The four clock checks each take
 * a first wall-clock reading, then compare new readings against it and print whether the clock
 * went back, stayed in the same millisecond or advanced. The rest print "Hello", return new Date
 * objects, wrap a checked Exception in a RuntimeException, or run ten empty iterations.
 */
package app.timing22;

import java.util.Date;

public class TimeProbe2
{
	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		// A smaller value here is possible only when the wall clock was set back between the two
		// reads, since currentTimeMillis is not monotonic.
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

	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}


	void throwRuntimeFailure()
	{
		try
		{
			// Caught immediately below and rethrown inside a RuntimeException, keeping this
			// exception as its cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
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

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
	}


	Date currentDate()
	{
		// Every call builds a separate Date holding the moment of construction, so two calls can
		// differ by at least a millisecond.
		return new Date();
	}

	public static void sayHelloThree(String name)
	{
		System.out.println("Hello");
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	public static void sayHelloFour(String name)
	{
		System.out.println("Hello");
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

	void spinLoop()
	{
		// The loop runs ten times with nothing in its body and leaves no state behind.
		for (int i = 0; i < 10; i++)
		{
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

	void spinLoopTwo()
	{
		for (int i = 0; i < 10; i++)
		{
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
}
