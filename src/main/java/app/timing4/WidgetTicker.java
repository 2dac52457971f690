/*
 * Provides stateless clock helpers with no fields, so nothing is shared between calls. Date
 * readers return the present moment, check methods compare two millisecond readings and print
 * which way time moved, loops spin ten empty passes, and the raise methods each throw a
 * RuntimeException wrapping a checked Exception.
 */
package app.timing4;

import java.util.Date;

public class WidgetTicker
{
	Date readDate()
	{
		return new Date();
	}


	Date readStamp()
	{
		// A new Date per call; equal values are possible when two calls fall within the same
		// millisecond.
		return new Date();
	}


	void raiseIssue()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void checkTicks()
	{
		// Stored once; each branch test below takes its own reading after this one.
		long originTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTime) {
			// Printed when the second fresh reading matches the stored one, for example 700 stored
			// and 700 read.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	Date readMoment()
	{
		return new Date();
	}


	void checkDelta()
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


	void pauseShort()
	{
		// Has no side effects and does not wait in any real sense.
		for (int count = 0; count < 10; count++) {
		}
	}


	void raiseFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wraps the checked exception so the method can throw without declaring it.
			throw new RuntimeException(exception);
		}
	}


	void pauseLong()
	{
		for (int count = 0; count < 10; count++) {
		}
	}


	void raiseProblem()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void raiseCrash()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}


	void raiseAlert()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Like every raise method here, this always ends by throwing.
			throw new RuntimeException(exception);
		}
	}
}
