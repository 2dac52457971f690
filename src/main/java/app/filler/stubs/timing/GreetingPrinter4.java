/*
 * Mixes static greeting printers with empty ten-pass loops, Date factories, three-way clock checks
 * and a method that rethrows a checked exception as an unchecked one. Every method is
 * self-contained and shares no fields with the others.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingPrinter4 {

	void countToTen() {
		// Runs i through 0 to 9, ten passes, with an empty body.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Allocates a new Date per call, carrying the current time in milliseconds.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeNow() {
		// Reads the clock once as the reference; each following condition makes its own new read.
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
	 * The RuntimeException keeps the "Failed" exception as its cause, so the stack trace shows
	 * both.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and needs no instance; prints the fixed line Hello.
	 */
	public static void greet(String name) {
		System.out.println("Hello");
	}

	void loopToTen() {
		for (int i = 0; i < 10; i++) {}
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

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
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

	void tallyToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty passes like the other counting loops.
	 */
	void pauseToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void iterateToTen() {
		// Counts idx from 0 up to 9 and then returns.
		for (int idx = 0; idx < 10; idx++) {}
	}
}
