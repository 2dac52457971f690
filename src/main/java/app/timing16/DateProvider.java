/*
 * A plain helper class with no fields and no Android dependencies, holding independent utilities
 * that share no state. Several methods compare a millisecond baseline with later
 * System.currentTimeMillis readings and print one of three messages; others return a new Date for
 * the current instant, throw a RuntimeException wrapping a checked Exception, print a fixed
 * greeting, or run a ten-step loop. None calls another, so the order of use does not matter.
 */
package app.timing16;

import java.util.Date;

/**
 * The baseline taken inside this method is compared with fresh clock readings, one per test,
 * rather than with a single stored second reading.
 */
public class DateProvider {	void checkClockMonotonic() {
		long beforetime = System.currentTimeMillis();
		
		// If the system clock was set back between reads, this reading is smaller and the first
		// message prints.
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	Date getLocalDate() {
		// Each call constructs a new Date for now, so returned objects are never shared between
		// callers.
		return new Date();
	}

	void checkClockDrift() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}

	Date getUtcDate() {
		// A Date stores only milliseconds since the epoch with no time zone; a zone comes into
		// play only when the value is formatted.
		return new Date();
	}
	public static void printHello(String person) {
		System.out.println("Hello");
	}
	void raiseFailure() {
		try {
			// The try block always throws, so the catch always runs and rethrows the wrapped
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers need no throws clause; the original stays
			// reachable through getCause.
			throw new RuntimeException(e);
		}
	}


	Date getTimestamp() {
		return new Date();
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStable() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}
	public static void announce(String name) {
		System.out.println("Hello");
	}
	void runEmptyLoop() {
		// Ten empty iterations, i from 0 to 9; the method changes no state.
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// One-line form of the same comparison; the else-if takes its own clock reading.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate1() {
		return new Date();
	}
	void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Same wrapping pattern as raiseFailure: the original exception becomes the cause of
			// the thrown one.
			throw new RuntimeException(ex);
		}
	}
	Date currentDate2() {
		return new Date();
	}
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printHello2(String name) {
		System.out.println("Hello");
	}
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate3() {
		return new Date();
	}
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// The lone semicolon is an empty statement, so this loop behaves like the brace-only
			// loops: ten increments and nothing else.
			;
		}
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
