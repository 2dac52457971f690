/*
 * Holds independent, field-free methods: several always throw a RuntimeException around a checked
 * "Failed" Exception, one prints whether the wall clock went back, stood still or advanced, some
 * return a new current Date, and static ones print "Hello". Order of calls does not matter.
 */
package app.timing27;

import java.util.Date;

public class TimeWorker {
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try always throws, so every call ends in this rethrow and none returns normally.
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkClockDirection() {
		long start = System.currentTimeMillis();
		// With start 3000: a read of 2999 prints time travel. Reads of 3000 then 3000 print stood
		// still. Reads of 3000 then 3002 print moving forward.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new mutable Date set to the moment of the call.
		return new Date();
	}

	Date nowTimestamp() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	public static void announceHello(String s) {
		System.out.println("Hello");
	}

	public static void printHello(String s) {
		System.out.println("Hello");
	}

	public static void displayHello(String s) {
		System.out.println("Hello");
	}

	public static void printGreeting(String s) {
		System.out.println("Hello");
	}
}
