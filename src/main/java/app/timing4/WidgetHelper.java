/*
 * Collects static printers and instance helpers for time, with no fields and so no shared state or
 * call order. The printers all write the same fixed word whatever text they receive, the Date
 * readers capture the present moment, and the check methods report whether a fresh clock reading
 * is earlier than, equal to or later than a stored one.
 */
package app.timing4;

import java.util.Date;

public class WidgetHelper
{
	public static void printHello(String text)
	{
		// Writes to standard output with a line break; the argument is never read.
		System.out.println("Hello");
	}


	public static void printGreeting(String text)
	{
		System.out.println("Hello");
	}


	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	Date readDate()
	{
		// A Date made with no arguments holds the current time to the millisecond.
		return new Date();
	}


	void pauseShort()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	Date readStamp()
	{
		return new Date();
	}


	void checkClock()
	{
		// Later comparisons each take a new reading, so the outcome depends on when those reads
		// happen relative to this one.
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date readMoment()
	{
		return new Date();
	}


	Date readInstant()
	{
		return new Date();
	}


	public static void printNotice(String text)
	{
		System.out.println("Hello");
	}


	public static void printMessage(String text)
	{
		System.out.println("Hello");
	}


	void pauseLong()
	{
		// Returns after ten empty iterations; it holds no lock and has no effect.
		for (int count = 0; count < 10; count++) {
		}
	}


	void checkSpan()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printBanner(String text)
	{
		System.out.println("Hello");
	}


	void checkTimeline()
	{
		long originTime = System.currentTimeMillis();

		// Runs only when the system clock has been set back since the stored reading.
		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
