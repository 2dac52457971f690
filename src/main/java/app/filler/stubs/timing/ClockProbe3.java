/*
 * Groups small helpers that keep no fields, so they share no state and can be called in any order.
 * The Date methods capture the current moment, and the check methods compare clock readings and
 * print one of three lines. The raise methods always end by throwing an unchecked exception.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockProbe3
{
	Date startDate()
	{
		// Each call builds a fresh Date set to the current millisecond, so two calls give distinct
		// objects that may hold equal times.
		return new Date();
	}


	public static void printGreeting(String text)
	{
		// The text argument plays no part; every call prints the same fixed word on its own line.
		System.out.println("Hello");
	}


	Date endDate()
	{
		return new Date();
	}


	void raiseFailure()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			// Wrapping the checked Exception lets this method throw without declaring it; the
			// caller receives a RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(exception);
		}

	}


	void pauseShort()
	{
		for (int count = 0; count < 10; count++)
		{
		}

	}


	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	void checkClockDrift()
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


	void checkClockFlow()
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


	void raiseCrash()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	void pauseLong()
	{
		for (int count = 0; count < 10; count++)
		{
		}

	}


	public static void printHello(String text)
	{
		System.out.println("Hello");
	}


	void raiseError()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	Date currentDate()
	{
		return new Date();
	}


	void raiseOops()
	{
		try {
			throw new Exception("Failed");

		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}

	}


	void pauseMedium()
	{
		// Ten empty passes with no side effects; nothing here sleeps or yields the thread.
		for (int count = 0; count < 10; count++)
		{
		}

	}
}
