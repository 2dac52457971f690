/*
 * Helpers with no shared state that turn a checked Exception into a thrown RuntimeException, print
 * a fixed greeting, return Date objects for the current time, compare wall-clock readings, or run
 * an empty ten-step loop.
 */
package app.sample;

import java.util.Date;

public class FailureProbe {

	/**
	 * There are three outcomes. A reading below when prints the time-travel line, a second reading
	 * equal to when prints the stood-still line, and anything else prints the forward line.
	 */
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

	void raiseFailure()
	{
		try {
			// Throwing and catching here turns a checked failure into one that callers need not
			// declare.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failAgain()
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

	void failWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetFriend(String msg)
	{
		System.out.println("Hello");
	}

	void rethrowFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getCreatedDate()
	{
		return new Date();
	}

	Date getUpdatedDate()
	{
		return new Date();
	}

	public static void greetGuest(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetMember(String msg)
	{
		System.out.println("Hello");
	}

	public static void greetAdmin(String msg)
	{
		System.out.println("Hello");
	}

	Date getExpiryDate()
	{
		return new Date();
	}

	Date getReleaseDate()
	{
		return new Date();
	}

	void countToTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
