/*
 * Helpers with no fields or shared state: several methods end by throwing a RuntimeException that
 * wraps a checked Exception, static methods print Hello, two methods compare wall-clock readings
 * and print one of three lines, and the rest run empty ten-step loops.
 */
package app.sample;

public class ThrowProbe {

	/**
	 * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException.
	 * Callers therefore see an unchecked exception whose message is java.lang.Exception: Failed.
	 */
	void throwWrapped()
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

	void rethrowWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure()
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

	void checkClockStall()
	{
		long when = System.currentTimeMillis();

		// The stored reading comes first, and each test reads the clock anew, so the two tests can
		// see different times.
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

	void failWithCause()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public static void greetGuest(String msg)
	{
		System.out.println("Hello");
	}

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

	void raiseAlert()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void loopTen()
	{
		// The loop runs ten times (i = 0..9) and has no effect.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void repeatTen()
	{
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleTen()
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
