/*
 * Holds stateless helpers, with no fields, so calls do not affect one another and need no order.
 * The greeting methods print a fixed word to standard output. Several time methods take a start
 * reading and compare it against fresh clock reads to report the clock's direction. Others return
 * a new Date, throw an unchecked exception built around a checked one, or loop ten times with an
 * empty body.
 */
package app.diagnostics8;

import java.util.Date;

public class Greeter3 {

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		// Reaching this line needs the second clock read to be smaller than start, which happens
		// only when the system clock is adjusted backwards between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void monitorClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception cannot leave this method without a throws clause, so it is
			// rethrown wrapped; the cause keeps the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void greetFriend(String name) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	public static void greetGuest(String name) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}

	void trackTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void watchTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void observeTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void firstLoop() {
		// The counter runs from 0 to 9 and the body is empty, so the method returns with no
		// visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void secondLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void thirdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
