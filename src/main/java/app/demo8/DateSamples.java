/*
 * Plain helpers with no shared state. Static methods print a fixed Hello line, instance methods
 * return freshly created Date objects, and some compare successive System.currentTimeMillis reads
 * to print one of three clock messages. Two methods always throw a RuntimeException that wraps a
 * checked Exception.
 */
package app.demo8;

import java.util.Date;

public class DateSamples {

	/**
	 * The argument plays no part; the same line Hello is printed for any value or null.
	 */
	public static void greetAll(String to) {
		System.out.println("Hello");
	}

	/**
	 * The Date is created inside the call, so two calls made a millisecond apart return different
	 * times and separate objects.
	 */
	Date dateNow() {
		Date dateValue = new Date();
		return dateValue;
	}

	Date dateCurrent() {
		Date noteDate = new Date();
		return noteDate;
	}

	public static void greetEveryone(String to) {
		System.out.println("Hello");
	}

	/**
	 * option1 is a single snapshot, but each comparison takes a new reading. Reads of 3000, 3001
	 * and 3002 skip both tests and print the forward message.
	 */
	void traceClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		Date noteDate = new Date();
		return noteDate;
	}

	public static void announceHello(String to) {
		System.out.println("Hello");
	}

	public static void sayHi(String to) {
		System.out.println("Hello");
	}

	/**
	 * Catching and rewrapping turns the checked Exception into an unchecked one that always
	 * propagates to the caller.
	 */
	void throwRaised() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDate() {
		Date noteDate = new Date();
		return noteDate;
	}

	Date supplyDate() {
		Date noteDate = new Date();
		return noteDate;
	}

	/**
	 * The equality branch needs the third read to land in the same millisecond as the first;
	 * otherwise, on a clock that does not go back, control reaches the forward message.
	 */
	void pollClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetCrowd(String to) {
		System.out.println("Hello");
	}

}
