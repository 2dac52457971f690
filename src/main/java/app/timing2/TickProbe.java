/*
 * Reads the wall clock as new Date objects and prints how consecutive System.currentTimeMillis
 * reads are ordered. It also holds throwing methods, greeters and empty loops. No fields are kept,
 * and the methods do not depend on one another.
 */
package app.timing2;

import java.util.Date;

public class TickProbe {
	Date tickDate() {
		return new Date();
	}

	void checkTickOrder() {
		// These are wall-clock reads rather than a monotonic source such as System.nanoTime, so an
		// adjusted system time can make b smaller than a.
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date tickStamp() {
		// Every call allocates a new Date instead of returning a shared one.
		return new Date();
	}

	void failTick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTick() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date tickInstant() {
		return new Date();
	}

	void checkTickSkew() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwTick() {
		// This method always ends with a RuntimeException whose cause has the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetIota(String name) {
		System.out.println("Hello");
	}

	Date tickMoment() {
		return new Date();
	}

	Date tickNow() {
		return new Date();
	}

	public static void greetKappa(String name) {
		System.out.println("Hello");
	}

	void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
