/*
 * Helpers with no fields or shared state that compare repeated wall-clock readings and print one
 * of three lines, print a fixed greeting, return Date objects stamped with the call time, turn a
 * checked exception into a thrown RuntimeException, or run empty ten-step loops.
 */
package app.sample;

import java.util.Date;

public class DriftProbe {

	void checkClockDrift()
	{
		long when = System.currentTimeMillis();

		// Reading order matters: when is taken first, and each later test reads the clock again,
		// so the result compares times taken at different instants.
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

	public static void greetStranger(String msg)
	{
		System.out.println("Hello");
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

	Date getFetchDate()
	{
		// Returns a newly allocated Date stamped with the time of this call.
		return new Date();
	}

	void throwWrapped()
	{
		try {
			// The checked exception is caught at once and rethrown as the cause of a
			// RuntimeException, so this method always exits by throwing.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSyncDate()
	{
		return new Date();
	}

	Date getRetryDate()
	{
		return new Date();
	}

	void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getStartDate()
	{
		return new Date();
	}

	void countToTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void iterateTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void loopTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseLoop()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void cycleTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
