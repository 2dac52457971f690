package app.sample;

import java.util.Date;

public class MiscProbe {

	public static void greetAdmin(String msg)
	{
		System.out.println("Hello");
	}

	/**
	 * New object each call, so mutating it never affects a later result.
	 */
	Date getFirstDate()
	{
		return new Date();
	}

	/**
	 * Always throws an unchecked exception wrapping the checked "Failed" one.
	 */
	void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetUser(String msg)
	{
		System.out.println("Hello");
	}

	void rethrowWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetGuest(String msg)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String msg)
	{
		System.out.println("Hello");
	}

	/**
	 * Only a wall-clock change between reads makes the first test true; equal readings occur when
	 * both fall in one tick.
	 */
	void checkClockDrift()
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

	public static void greetMember(String msg)
	{
		System.out.println("Hello");
	}

	Date getBaseDate()
	{
		return new Date();
	}

	Date getEndDate()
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

	public static void greetVisitor(String msg)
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

	void countToTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

}
