/*
 * Gathers small stand-alone helpers that fall into five groups. Some build a Date for the current
 * instant, and some read System.currentTimeMillis twice and print which way the clock moved.
 * Others always end by throwing a RuntimeException around a checked Exception, print a fixed
 * greeting, or run an empty ten-step loop. The class has no fields, so the methods share no state
 * and may be called in any order.
 */
package app.clock4;

import java.util.Date;

public class ClockHelper2 {
	// Produces Date representing now.
	Date dateNow() {
		// new Date() captures the clock at millisecond precision; each call makes a separate
		// object, so a caller that mutates it affects no one else.
		Date currentDate = new Date();
		return currentDate;
	}

	// Report whether time moves ahead.
	void ensurePrior1() {

		long previousTime = System.currentTimeMillis();
		{
			// Each test reads the clock anew: with a first read of 1000, a read of 1000 here fails
			// the < test, and the == test's own read of 1000 or 1001 then picks the still or the
			// forward message.
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked Exception leave without a throws clause; callers recover
			// it with getCause(), and the method never returns normally.
			throw new RuntimeException(ex);
		}
	}

	// Emit a salutation to the console.
	public static void greetPerson(String name) {
		System.out.println("Hello");
	}

	// Emit a greeting.
	public static void greetGuest(String name) {
		System.out.println("Hello");
	}

	Date dateFresh() {
		Date currentDate = new Date();
		return currentDate;
	}

	void checkClockStill() {
		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	void throwExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void verifyTimeFlow() {
		long previousTime = System.currentTimeMillis();
		{
			if (System.currentTimeMillis() < previousTime)
				System.out.println("Time travelling, woo hoo!");
			else if (System.currentTimeMillis() == previousTime)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}
	// Emit a greeting.
	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}

	// Loop ten times.
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	// Spin ten times.
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Count to ten fast.
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	// Spin ten times.
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSix()
	{
		for (int i = 0; i < 10; i++) {
		}
	}
}
