/*
 * Stand-alone helpers with no shared state: Date getters that return the current time, static
 * printers of a fixed greeting, methods that end by throwing an unchecked exception wrapping a
 * checked one, clock-reading comparisons that print one of three lines, and empty ten-step loops.
 */
package app.sample;

import java.util.Date;

public class ClockProbe {

	Date getCurrentDate()
	{
		return new Date();
	}

	public static void sayHello(String msg)
	{
		System.out.println("Hello");
	}

	Date getStartDate()
	{
		return new Date();
	}

	/**
	 * This method never returns normally; the caught checked Exception becomes the cause of the
	 * thrown RuntimeException.
	 */
	void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwAgain()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHi(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetVisitor(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockDrift()
	{
		long when = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so a clock change between readings can
		// make a later reading smaller than when.
		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp()
	{
		return new Date();
	}

	Date getDeadline()
	{
		return new Date();
	}

	void checkClockStall()
	{
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == when)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void loopTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
