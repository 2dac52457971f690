/*
 * Helpers with no fields that come in five kinds: methods that end by throwing a RuntimeException
 * wrapping a checked Exception, methods that compare successive wall-clock readings and print one
 * of three lines, static printers of Hello, getters returning a new Date, and empty ten-step
 * loops. Later members repeat these same kinds in a more compact style.
 */
package app.sample;

import java.util.Date;

public class LoopProbe {

	void throwWrapped()
	{
		try {
			// The RuntimeException keeps the caught Exception as its cause, so
			// getCause().getMessage() on it returns Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift()
	{
		long when = System.currentTimeMillis();

		// With when = 500, readings of 500 and then 500 print the stood-still line; readings of
		// 500 and then 501 print the forward line.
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

	void rethrowFailure()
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

	/**
	 * Each call allocates its own Date holding the current time in milliseconds.
	 */
	Date getWrapDate()
	{
		return new Date();
	}

	Date getCloseDate()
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

	void rethrowAgain()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getSnapshotDate()
	{
		return new Date();
	}

	/**
	 * The loop runs ten times, for i = 0 through 9, and the method returns once i reaches 10.
	 */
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

	Date currentDate() {
	    return new Date();
	}

	/**
	 * Being static, this can be called without an instance; it prints Hello followed by the line
	 * separator.
	 */
	public static void announce(String text) {
	    System.out.println("Hello");
	}

	Date systemDate() {
	    return new Date();
	}

	void idleTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void raiseError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void verifyClockSteady() {
	    // start is read once and kept, while each of the two comparisons below reads the clock
	    // again.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockMonotonic() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void greet(String text) {
	    System.out.println("Hello");
	}

	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date nowDate() {
	    return new Date();
	}

	void spinTenTimes() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public static void printHello(String text) {
	    System.out.println("Hello");
	}

}
