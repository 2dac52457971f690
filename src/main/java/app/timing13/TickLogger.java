/*
 * Supplies independent helpers with no fields: two clock-order checks, Date readers, empty loops,
 * methods that always raise a wrapped exception and static "Hello" printers. Because nothing is
 * shared, calls in any order give the same effects.
 */
package app.timing13;

import java.util.Date;

public class TickLogger {

	void logTickA() {
		// Example: a start of 3000 with following reads of 3000 and then 3000 prints that time
		// stood still.
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Reached every time, since the try block always throws. Callers get an unchecked
			// exception with the original attached.
			throw new RuntimeException(e);
		}
	}

	public static void logHelloB(String name){
		System.out.println("Hello");
	}

	Date readDateA() {
		// Returns a new Date for the current time.
		Date probeDate = new Date();
		return probeDate;
	}

	void logTickB() {
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void tickLoopC() {
		// Ten iterations with an empty body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDateB() {
		Date probeDate = new Date();
		return probeDate;
	}

	void tickLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logHelloA(String name){
		// Prints "Hello" on its own line.
		System.out.println("Hello");
	}

	void tickLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readDateC() {
		Date currentDate = new Date();
		return currentDate;
	}

	void throwTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logHelloC(String name){
		System.out.println("Hello");
	}
}
