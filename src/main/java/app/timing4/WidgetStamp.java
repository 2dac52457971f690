/*
 * Holds helpers that keep no fields and share no state. The Date readers return the current
 * instant, two check methods compare stored and fresh clock readings and print one of three lines,
 * the printers write a fixed word, one loop spins without effect, and each raise method throws an
 * unchecked exception carrying a checked cause.
 */
package app.timing4;

import java.util.Date;

public class WidgetStamp
{
	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	void raiseAlert()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Callers need no catch or throws clause because the wrapper is unchecked.
			throw new RuntimeException(exception);
		}
	}


	Date readMoment()
	{
		return new Date();
	}


	void pauseShort()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	Date readEpoch()
	{
		// Each call gives a new Date at the present millisecond.
		return new Date();
	}


	void checkTicks()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			// Reached only if the wall clock went backwards between the stored reading and this
			// fresh one.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printFarewell(String text)
	{
		// The argument has no effect; one fixed word is printed.
		System.out.println("Hello");
	}


	Date readDate()
	{
		return new Date();
	}


	public static void printGreeting(String text)
	{
		System.out.println("Hello");
	}


	void raiseProblem()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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


	void raiseMishap()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void pauseLong()
	{
		for (int count = 0; count < 10; count++) {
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


	void raiseIssue()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// This method never returns normally; the exception's cause holds the message
			// "Failed".
			throw new RuntimeException(exception);
		}
	}
}
