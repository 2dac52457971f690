/*
 * Bundles helpers that keep no fields, so they can be called in any order without affecting one
 * another. The check methods store one millisecond reading, compare it with fresh readings and
 * print exactly one line each call. The Date readers return the present time, the printers write a
 * fixed word, and the raise methods always throw a RuntimeException wrapping a checked one.
 */
package app.timing4;

import java.util.Date;

public class WidgetSchedule
{
	void raiseIssue()
	{
		try {
			// Caught at once by the handler below, so the checked type never leaves the method.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkClock()
	{
		// Only this value is kept; both tests below read the clock again on their own.
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			// For a start of 2000 with fresh reads of 2000 then 2001, the first test fails, this
			// test fails, and the last line prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void checkTicks()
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


	Date readDate()
	{
		return new Date();
	}


	public static void printHello(String text)
	{
		System.out.println("Hello");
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


	Date readWhen()
	{
		// Gives a separate Date per call, holding the time at that call.
		return new Date();
	}


	void checkDrift()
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


	void raiseFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public static void printGreeting(String text)
	{
		System.out.println("Hello");
	}


	void raiseCrash()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public static void printFarewell(String text)
	{
		// Prints the same word as every other printer here, regardless of the argument.
		System.out.println("Hello");
	}


	void pauseBrief()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	void pauseMedium()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	void pauseLong()
	{
		// Ten empty passes; the method does not pause the thread.
		for (int count = 0; count < 10; count++) {
		}
	}
}
