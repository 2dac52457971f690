/*
 * Provides stand-alone helpers: Date readers, static methods that each print "Hello", a
 * clock-order check, an empty loop and methods that always throw. No fields exist, so calls share
 * nothing.
 */
package app.timing13;

import java.util.Date;

public class GreetingBook {

	Date readBookDateB() {
		// Every call creates a new Date stamped with the current time in milliseconds.
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	public static void bookHelloG(String name){
		// Output is the fixed line "Hello" on standard output.
		System.out.println("Hello");
	}

	public static void bookHelloE(String name){
		System.out.println("Hello");
	}

	void checkBookClock() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		// Later readings are compared with the one saved above, and exactly one of the three
		// messages prints.
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void bookHelloB(String name){
		System.out.println("Hello");
	}

	void bookLoop() {
		// An empty body means ten passes with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void bookHelloF(String name){
		System.out.println("Hello");
	}

	Date readBookDateC() {
		Date probeDate = new Date();
		return probeDate;
	}

	void throwBookB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends by throwing an unchecked exception that wraps the checked "Failed" one.
			throw new RuntimeException(e);
		}
	}

	Date readBookDateA() {
		Date probeDate = new Date();
		return probeDate;
	}

	public static void bookHelloD(String name){
		System.out.println("Hello");
	}

	Date readBookDateD() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void bookHelloC(String name){
		System.out.println("Hello");
	}

	void throwBookA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void bookHelloA(String name){
		System.out.println("Hello");
	}
}
