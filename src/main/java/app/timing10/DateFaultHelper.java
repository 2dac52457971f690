/*
 * Bundles standalone methods with no fields and no calls between them. Four return the current
 * time as a new Date, and several static methods print Hello. Three always throw a
 * RuntimeException wrapping a checked Exception, and one compares wall-clock readings and prints
 * the outcome.
 */
package app.timing10;

import java.util.Date;

public class DateFaultHelper {

	Date makeInstant() {
		return new Date();
	}

	Date makeDateStamp() {
		return new Date();
	}

	public static void greetAll(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause, letting an unchecked exception leave the
			// method without a throws clause.
			throw new RuntimeException(e);
		}
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void salute(String concern) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	Date currentInstant() {
		return new Date();
	}

	public static void greetWorld(String concern) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void verifyClockStep() {
		long start = System.currentTimeMillis();
		// Each branch test re-reads the clock, so a tick between reads can skip both earlier
		// branches and print the forward line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void printGreeting(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void sayHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	Date captureDate() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

}
