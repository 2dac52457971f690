/*
 * Holds stateless time helpers with no fields, so calls are independent of one another. Several
 * methods return a new Date for now, some compare successive millisecond readings and print which
 * way the clock moved, and others print a fixed word, spin an empty loop or throw.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockUtils2
{
	Date createInstant()
	{
		return new Date();
	}


	Date createStamp()
	{
		return new Date();
	}


	Date createDate()
	{
		return new Date();
	}


	void raiseFault()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	public static void printLocal(String text)
	{
		System.out.println("Hello");
	}


	void raiseProblem()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	void checkClockDrift()
	{
		// Only this first reading is stored; each comparison below takes its own fresh reading, so
		// the two tests may see different values.
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime)
		{
			// Reached when the second fresh reading still equals the start: with a start of 1000
			// and reads of 1000 then 1000 this line prints, but reads of 1000 then 1001 fall
			// through to the last branch.
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	Date createMoment()
	{
		return new Date();
	}


	void raiseAlert()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	public static void printNotice(String text)
	{
		System.out.println("Hello");
	}


	void checkClockStep()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public static void printMessage(String text)
	{
		System.out.println("Hello");
	}


	void waitShort()
	{
		// Counts from 0 to 9 and returns at once, without any real delay.
		for (int count = 0; count < 10; count++)
		{

		}

	}


	void waitLong()
	{
		for (int count = 0; count < 10; count++)
		{

		}

	}


	void raiseIssue()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			// The thrown RuntimeException keeps the caught Exception as its cause.
			throw new RuntimeException(exception);
		}

	}
}
