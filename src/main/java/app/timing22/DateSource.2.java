package app.timing22;

import java.util.Date;

public class DateSource
{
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
			// Wrapped so the method throws only unchecked exceptions; the original stays as the
			// cause.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date currentDate()
	{
		// A new Date each call; mutating one never changes another.
		return new Date();
	}

	Date currentDateTwo()
	{
		return new Date();
	}

	void checkTimeMonotonic()
	{
		// Wall-clock reads; a later read may be smaller after a time change, and the equality test
		// takes a third read.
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

	public static void sayHelloThree(String name)
	{
		System.out.println("Hello");
	}

	Date currentDateThree()
	{
		return new Date();
	}

	Date currentDateFour()
	{
		return new Date();
	}

	Date currentDateFive()
	{
		return new Date();
	}

	public static void sayHelloFour(String name)
	{
		System.out.println("Hello");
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
