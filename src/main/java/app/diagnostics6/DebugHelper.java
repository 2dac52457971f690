/*
 * Provides console greetings, current-time Dates, clock-ordering checks and a chain that ends in a
 * wrapped exception, with no fields shared between them. captureDate, stampDate and formatDate all
 * reach fetchDate, and forceException reaches abortWithFailure through triggerFailure.
 */
package app.diagnostics6;

import java.util.Date;

public class DebugHelper
{
	/**
	 * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
	 */
	void abortWithFailure(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	public static void greetWorld(String name)
	{
		System.out.println("Hello");
	}
	Date fetchDate()
	{
		Date d = new Date(System.currentTimeMillis());
		return d;
	}
	public static void logHello(String message)
	{
		System.out.println("Hello");
	}
	public static void showHello(String name)
	{
		System.out.println("Hello");
	}
	void compareClockTicks()
	{
		final long sysTime = System.currentTimeMillis();
		// Both later comparisons take a new reading, so the result depends on the second and third
		// clock reads, not on a single sample.
		if (System.currentTimeMillis() < sysTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void triggerFailure(){abortWithFailure();}
	void checkTimeOrder()
	{
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date captureDate()
	{
		Date d = fetchDate();
		return d;
	}
	/**
	 * Always ends in the RuntimeException thrown by abortWithFailure.
	 */
	void forceException(){triggerFailure();}
	void assertClockSteady()
	{
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date stampDate()
	{
		Date d = fetchDate();
		return d;
	}
	Date formatDate()
	{
		// Passes through captureDate to fetchDate and returns a Date, not formatted text.
		Date d = captureDate();
		return d;
	}
	void repeatLoopA(){for(int i = 0; i < 10; i++){}}
	void repeatLoopB(){for(int i = 0; i < 10; i++){}}
}
