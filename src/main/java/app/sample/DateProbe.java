/*
 * Stateless helpers that return new Date objects for the current moment, rethrow a checked failure
 * as an unchecked RuntimeException, print a fixed greeting, compare successive wall-clock
 * readings, or loop ten times without effect.
 */
package app.sample;

import java.util.Date;

public class DateProbe {

	/**
	 * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
	 * Failed.
	 */
	void throwWrapped()
	{
		try {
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

	Date getStopDate()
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

	void failWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String msg)
	{
		System.out.println("Hello");
	}

	void checkClockDrift()
	{
		long when = System.currentTimeMillis();

		// The equal branch needs the second reading to match when as well. If the clock ticks
		// between the two tests, the else branch prints the forward message.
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

	void rethrowFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getIssueDate()
	{
		return new Date();
	}

	Date getDueDate()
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

	Date getPostDate()
	{
		return new Date();
	}

	void countToTen()
	{
		// The loop runs with i from 0 to 9 and stops when i reaches 10; its body is empty, so
		// nothing changes.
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
