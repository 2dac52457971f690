/*
 * Holds static printers that write a fixed line to standard output, a current-time Date source,
 * several clock-ordering checks and two ways of throwing a wrapped exception. Every check takes a
 * baseline reading and then compares it against fresh readings, printing one of three messages.
 * readDate reaches fetchInstant, throwUnknown reaches throwIfBroken, and no fields are shared.
 */
package app.diagnostics6;

import java.util.Date;

public class MessageHelper2
{
	public static void printLine(String text)
	{
		System.out.println("Hello");
	}
	Date fetchInstant()
	{
		Date d = new Date(System.currentTimeMillis());
		return d;
	}
	/**
	 * Rethrows its own checked Exception wrapped in a RuntimeException whose cause carries the
	 * message Failed.
	 */
	void throwIfBroken(){try{throw new Exception("Failed");}catch(Exception ex){throw new RuntimeException(ex);}}
	void checkNow()
	{
		long baseline = System.currentTimeMillis();
		// With a baseline of 700, a second reading of 700 skips the first branch; a third reading
		// of 700 then prints the stood-still message, and 701 prints the forward message.
		if (System.currentTimeMillis() < baseline)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkTimer()
	{
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkPulse()
	{
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == baseline)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Same throw-and-wrap as throwIfBroken, in block form; the caught Exception becomes the cause.
	 */
	void explodeError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage(String text)
	{
		System.out.println("Hello");
	}
	void checkTick()
	{
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == begin)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkDrift()
	{
		long point = System.currentTimeMillis();
		if (System.currentTimeMillis() < point)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == point)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	Date readDate()
	{
		// Delegates to fetchInstant, so each call yields a new Date for the current moment.
		Date d = fetchInstant();
		return d;
	}
	public static void printNotice(String message)
	{
		// Prints through a local variable; the output matches the other printers.
		String s = "Hello";
		System.out.println(s);
	}
	/**
	 * Always ends in throwIfBroken's RuntimeException.
	 */
	void throwUnknown(){throwIfBroken();}
	public static void printBanner(String title)
	{
		System.out.println("Hello");
	}
	void checkAdvance()
	{
		final long sysTime = System.currentTimeMillis();
		// final only stops reassignment of the baseline; both comparisons still re-read the clock.
		if (System.currentTimeMillis() < sysTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
