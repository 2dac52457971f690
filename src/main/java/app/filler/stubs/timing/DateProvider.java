/*
 * Supplies Date objects through several methods that return a new Date each time, next to the same
 * clock checks, empty counting loops, static greetings and exception wrapper found in the other
 * classes. The methods share no state and do not call one another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateProvider {

	/**
	 * Writes the fixed line Hello; greet below produces identical output.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current millisecond time, so changes one caller
	 * makes to it stay with that caller.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeDirection() {
		// Baseline reading for the three-way comparison; equality needs a re-read within the same
		// millisecond.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// The single-line form runs the same ten passes, 0 through 9.
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same output as sayHello; both are static and touch no instance.
	 */
	public static void greet(String name) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void loopToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	Date todayDate() {
		return new Date();
	}

	void checkTimeNow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateStamp() {
		return new Date();
	}

	void checkTimeTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like every Date factory here, the value reflects the moment of the call, so two calls may
	 * differ by a few milliseconds.
	 */
	Date freshDate() {
		return new Date();
	}
}
