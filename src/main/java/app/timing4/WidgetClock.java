/*
 * Provides stateless clock helpers with no fields. The Date readers each return a new object for
 * the current millisecond, the check methods print one of three lines after comparing two clock
 * readings, and the remaining methods print a fixed word, loop without effect or always throw an
 * unchecked exception.
 */
package app.timing4;

import java.util.Date;

public class WidgetClock
{
	void pauseLong()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	void pauseShort()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	Date readDate()
	{
		// Returns a new object on every call, so the caller may change it without touching any
		// other result.
		return new Date();
	}


	void checkTicks()
	{
		// A wall-clock reading in milliseconds since the epoch; it can move backwards if the
		// system time is adjusted.
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			// The clock may tick in steps of a millisecond or coarser, so readings taken this
			// close together often match.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void raiseFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The cause of the thrown RuntimeException is the Exception built just above.
			throw new RuntimeException(exception);
		}
	}


	public static void printHello(String text)
	{
		System.out.println("Hello");
	}


	Date readStamp()
	{
		return new Date();
	}


	public static void printGreeting(String text)
	{
		System.out.println("Hello");
	}


	void raiseIssue()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	Date readMoment()
	{
		return new Date();
	}


	void pauseMedium()
	{
		// Ten passes with an empty body; no time is measured or waited for.
		for (int count = 0; count < 10; count++) {
		}
	}


	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	Date readInstant()
	{
		return new Date();
	}


	void checkClock()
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


	void checkTimeline()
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
}
