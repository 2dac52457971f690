/*
 * Despite its name, holds the same stateless helper set: a wrap-and-throw method, Date factories,
 * "Hello" printers and clock comparisons. It also has seven ten-step empty loops. No fields are
 * declared and no method calls another.
 */
package app.timing25;

import java.util.Date;

public class LoopHelper {
	/**
	 * Always throws: the checked Exception "Failed" becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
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

	Date currentDate()
	{
		//Get current time
		return new Date();
	}

	Date todayDate()
	{
		//Get current time
		return new Date();
	}

	/**
	 * Prints "Hello"; userName is ignored.
	 */
	public static void sayHello(String userName)
	{
		System.out.println("Hello");

		;
	}

	/**
	 * Prints "travelling" only if the system clock moved back between reads, and "stood still" if
	 * a fresh read equals now.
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

	public static void sayHey(String userName)
	{
		System.out.println("Hello");

		;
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
	 * Runs ten empty iterations; dummy reaches 10 and the method ends.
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

	void busyWaitFive()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitSix()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}

	void busyWaitSeven()
	{
		int dummy;
		for(dummy = 0; dummy < 10; dummy++);
	}


}
