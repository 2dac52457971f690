/*
 * Helpers with no shared state that compare a stored wall-clock reading with fresh ones and print
 * one of three lines, print a fixed Hello from static methods, return new Date objects for the
 * current time, or run empty ten-step loops.
 */
package app.sample;

import java.util.Date;

public class StampProbe {

	void checkClockDrift()
	{
		// With when = 7000, a first fresh reading of 6999 prints the time-travel line; that can
		// happen only if the wall clock was set back between the reads.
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

	/**
	 * Static, and writes Hello to standard output.
	 */
	public static void greetUser(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetMember(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetGuest(String msg)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new, independently mutable Date set to the time of this call.
	 */
	Date getAnchorDate()
	{
		return new Date();
	}

	void checkTimeFlow()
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

	Date getMarkDate()
	{
		return new Date();
	}

	void checkClockSkew()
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

	public static void greetNewcomer(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockJump()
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

	Date getSeedDate()
	{
		return new Date();
	}

	void countToTen()
	{
		// The loop counts i from 0 to 9 and exits at 10, with nothing done per step.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void iterateTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
