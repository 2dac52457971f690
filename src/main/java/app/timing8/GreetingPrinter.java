/*
 * Gathers static methods that print Hello, plus Date getters, a clock-direction check, an
 * always-throwing wrapper and counting loops. No fields tie them together. The static printers
 * need no instance, while the other methods do.
 */
package app.timing8;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Ignores its argument and prints Hello with a line break to standard output.
	 */
	public static void printGreeting(String variableExample) {
		System.out.println("Hello");
	}

	public static void printWelcome(String variableExample) {
		System.out.println("Hello");
	}

	Date getDateStamp() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	Date getDateLater() {
		return new Date();
	}

	public static void printSalute(String variableExample) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHail(String variableExample) {
		System.out.println("Hello");
	}

	void checkClockMotion() {
		// For example, if 500 is stored and the next read returns 499 after a clock adjustment,
		// the time-travel message prints.
		long tStart1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tStart1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleSpinOne() {
		// Ten increments of a local, with nothing returned.
		int i=0;
		int j = 10;
		while ( i < j ) {
			i++;
		}
	}
	void idleSpinTwo() {
		int i=0;
		int j = 10;
		while ( i < j ) {
			i++;
		}
	}
	void idleSpinThree() {
		int i=0;
		int j = 10;
		while ( i < j ) {
			i++;
		}
	}
	void idleSpinFour() {
		int i=0;
		int j = 10;
		while ( i < j ) {
			i++;
		}
	}
	void throwWrappedError(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date getDateSnapshot() {
		return new Date();
	}
}
