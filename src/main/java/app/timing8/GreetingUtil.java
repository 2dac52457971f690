/*
 * Seven static methods write "Hello" to standard output. Instance helpers beside them return a new
 * Date for the current time, run a three-read clock check, throw wrapped exceptions, or count to
 * ten. No fields are shared.
 */
package app.timing8;

import java.util.Date;

public class GreetingUtil {
	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	void checkClockProgress() {
		// If nxt is below prev, the clock went back. Otherwise a third read equal to prev means
		// the same millisecond, e.g. 42, 42, 42 prints "stood still".
		long prev = System.currentTimeMillis();
		long nxt = System.currentTimeMillis();
		if (nxt < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void printHelloThird(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloFourth(String msg) {

		System.out.println("Hello");

	}

	void spinTenTimes() {
		int counter = 0;
		// The loop ends when counter reaches 10, after ten passes.
		while (counter < 10) {
			counter = counter + 1;
		}
	}

	public static void printHelloFifth(String msg) {

		System.out.println("Hello");

	}

	void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	Date currentMoment() {
		Date current = new Date();
		return current;
	}

	public static void printHelloSixth(String msg) {

		System.out.println("Hello");

	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void printHelloSeventh(String msg) {

		System.out.println("Hello");

	}

	Date nowInstant() {
		// Returns a new mutable Date for the moment of the call.
		Date now = new Date();
		return now;
	}

}
