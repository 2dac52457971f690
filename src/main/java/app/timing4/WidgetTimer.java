/*
 * Gathers helpers that keep no fields, so they share no state and need no call order. Static
 * printers write a fixed word whatever text they get, check methods compare a stored clock reading
 * with fresh ones and print one of three lines, one method returns the current Date, loops spin
 * without effect, and raise methods always throw unchecked.
 */
package app.timing4;

import java.util.Date;

public class WidgetTimer
{
	void raiseOops()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The caught Exception is kept as the cause of the RuntimeException thrown here.
			throw new RuntimeException(exception);
		}
	}


	void pauseLong()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	public static void printNotice(String text)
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


	public static void printHello(String text)
	{
		System.out.println("Hello");
	}


	void checkTimeline()
	{
		// Wall-clock milliseconds since the epoch, which can jump if the system time changes.
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printMessage(String text)
	{
		System.out.println("Hello");
	}


	void pauseBrief()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	void checkDelay()
	{
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			// With 3000 stored, a first fresh read of 3000 fails the earlier test, and a second
			// read of 3000 prints this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void raiseAlert()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	public static void printWelcome(String text)
	{
		System.out.println("Hello");
	}


	Date readDate()
	{
		// Returns a new Date set to the time of this call.
		return new Date();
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
			// Never returns normally; the message "Failed" travels as the cause.
			throw new RuntimeException(exception);
		}
	}
}
