/*
 * A plain class with no fields and no Android ties that bundles several unrelated helpers. There
 * are repeated wrap-and-throw methods, clock comparisons printing to standard output, "Hello"
 * printers and fresh Date factories. Because no state is shared, any instance works the same as
 * any other.
 */
package app.timing25;

import java.util.Date;

public class DateHelper2 {

	/**
	 * Always throws: a checked Exception with message "Failed" is caught immediately and rethrown
	 * inside a RuntimeException, keeping the original as getCause() while freeing callers from
	 * declaring it.
	 */
	void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	/**
	 * Prints exactly one message: "travelling" if the system clock moved back between reads,
	 * "stood still" if a new read equals now, and otherwise "moving forward".
	 */
	void checkTimeTravel()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStandStill()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello"; userName is not read, so null is accepted.
	 */
	public static void sayHey(String userName)
	{
		System.out.println("Hello");

		;
	}

	void throwAsRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	public static void sayHi(String userName) {
		System.out.println("Hello");

		;
	}

	void wrapFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	public static void sayWelcome(String userName) {
		System.out.println("Hello");

		;
	}

	void propagateError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	void rethrowError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	void failWithRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	/**
	 * Each call allocates a separate Date for the current millisecond, so callers may mutate it
	 * freely.
	 */
	Date currentDate()
	{
		//Get current time
		return new Date();
	}

	Date currentTimestamp()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Same comparison as checkTimeTravel; each branch condition reads the clock anew.
	 */
	void checkTimeMoving()
	{
		long now = System.currentTimeMillis();

		if(System.currentTimeMillis() < now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHola(String userName)
	{
		System.out.println("Hello");

		;
	}


}
