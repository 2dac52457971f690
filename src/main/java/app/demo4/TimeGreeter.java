/*
 * Provides instance helpers that compare clock readings and print the result, return the current
 * Date, or always throw a RuntimeException that wraps a checked Exception. It also has static
 * greeters that print a fixed "Hello". No fields are kept, so the methods are independent of each
 * other and of call order.
 */
package app.demo4;

import java.util.Date;

public class TimeGreeter {

	void checkClockDrift() {
		// Wall-clock milliseconds; they can go backwards if the system time is changed, which is
		// the only way the first branch prints.
		long initialTime = System.currentTimeMillis();
		// The equality test below takes its own reading. With start 7000, reads 7000 then 7000
		// print "Time stood still!"; reads 7000 then 7002 print "moving forward".
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockBeat() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	Date captureDate() {
		// Allocates a new Date for the current time on every call.
		return new Date();
	}

	void checkClockFlow() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void raiseOverflow() {
		try {
			// Caught at once, so the method can only exit by throwing.
			throw new Exception("Failed");
		} catch (Exception exc) {
			// The wrapper carries this Exception as its cause, with message "Failed".
			throw new RuntimeException(exc);
		}
	}

	Date takeStamp() {
		return new Date();
	}

	public static void greetFriend(String who) {
		// Prints "Hello" regardless of the name given.
		System.out.println("Hello");
	}

	void raiseMismatch() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void raiseDeadlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetNeighbor(String who) {
		System.out.println("Hello");
	}

	public static void greetCaptain(String who) {
		System.out.println("Hello");
	}

	public static void greetPartner(String who) {
		System.out.println("Hello");
	}

	void checkClockWarp() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		}
		else
			System.out.println("Ok, time still moving forward");
	}

	void cycleFour() {
		// Iterates ten times, iii from 0 to 9, doing nothing.
		for (int iii = 0; iii < 10; iii++) {
			// do nothing
		}
	}

	void cycleSix() {
		for (int iii = 0; iii < 10; iii++) {
			// do nothing
		}
	}
}
