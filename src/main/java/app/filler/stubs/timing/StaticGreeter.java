/*
 * Gathers many static methods that each print the same Hello line, along with Date factories,
 * empty counting loops, three-way clock checks and an exception wrapper. The methods share
 * nothing, so any may be called on its own.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class StaticGreeter {

	/**
	 * Returns a new Date on each call, holding the time of that call.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeFlow() {
		// Reference reading; each condition below calls the clock again rather than reusing a
		// second value.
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

	Date nowDate() {
		return new Date();
	}

	void loopToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static greeting that prints the fixed line Hello.
	 */
	public static void greet(String name) {
		System.out.println("Hello");
	}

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

	public static void wave(String name) {
		System.out.println("Hello");
	}

	/**
	 * Same output as greet, sayHello, wave and hail.
	 */
	public static void salute(String name) {
		System.out.println("Hello");
	}

	public static void hail(String name) {
		System.out.println("Hello");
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

	/**
	 * Last of the static greetings; it prints Hello like the rest.
	 */
	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	/**
	 * New Date per call, so results from separate calls are distinct objects.
	 */
	Date todayDate() {
		return new Date();
	}
}
