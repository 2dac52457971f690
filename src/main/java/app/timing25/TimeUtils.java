/*
 * A plain class with no fields and no Android ties that gathers the same helper set. It has Date
 * factories, wrap-and-throw methods, a "Hello" printer, clock comparisons that print to standard
 * output and ten-step empty loops. The methods are independent of each other and of any instance
 * state.
 */
package app.timing25;

import java.util.Date;

public class TimeUtils {
	/**
	 * Returns a fresh Date for the current millisecond; each caller gets its own mutable copy.
	 */
	Date nowDate()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed", so no throws
	 * clause is needed.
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

	Date currentTimestamp()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Prints "Hello"; userName is ignored.
	 */
	public static void sayHey(String userName)
	{
		System.out.println("Hello");

		;
	}

	Date todayDate()
	{
		//Get current time
		return new Date();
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

	Date systemDate()
	{
		//Get current time
		return new Date();
	}

	/**
	 * A backward system clock change between reads prints "travelling"; an equal later read prints
	 * "stood still".
	 */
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

	Date currentDate()
	{
		//Get current time
		return new Date();
	}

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

	void throwAsRuntimeHelper()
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
	 * Runs ten empty iterations and returns.
	 */
	void busyWaitOne()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitTwo()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}


}
