/*
 * Holds static printers that write the fixed line "Hello" to standard output, along with Date
 * factories, wrappers that rethrow a checked exception as an unchecked one, wall-clock comparisons
 * and ten-step empty loops. No fields are declared, so calls are independent and need no
 * particular order.
 */
package app.timing22;

import java.util.Date;

public class DateProvider3
{
	Date currentDate()
	{
		// A new Date is built per call, so every caller gets its own mutable instance stamped with
		// the time of construction.
		return new Date();
	}

	public static void sayHello(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String name)
	{
		System.out.println("Hello");
	}

	void throwRuntimeFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Keeping the original as the cause means getCause returns it, and the new exception's
			// message becomes the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonic()
	{
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so only
		// such a step makes this first branch true.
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

	public static void sayHelloThree(String name)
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

	public static void sayHelloFour(String name)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String name)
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

	void spinLoopThree()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
