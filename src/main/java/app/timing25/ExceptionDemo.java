/*
 * Despite its name, holds the same stateless helper set as the other classes. It has clock
 * comparisons that print to standard output, "Hello" printers, wrap-and-throw methods, Date
 * factories and ten-step empty loops. No fields exist, so the methods are independent.
 */
package app.timing25;

import java.util.Date;

public class ExceptionDemo {

	/**
	 * A backward system clock change between reads prints "travelling"; with reads 500, 500, 500
	 * the first test fails and the second prints "stood still".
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

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception "Failed"; no path
	 * returns normally.
	 */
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
	 * Prints "Hello"; userName is ignored.
	 */
	public static void sayHi(String userName)
	{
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

	public static void sayHey(String userName) {
		System.out.println("Hello");

		;
	}

	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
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

	Date currentTimestamp()
	{
		//Get current time
		return new Date();
	}

	Date currentDate()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations; dummy ends at 10 and is discarded.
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

	void busyWaitThree()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitFour()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}


}
