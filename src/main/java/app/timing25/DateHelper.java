/*
 * Standalone helpers with no shared state. Date methods each return a new Date at call time,
 * greeting methods print Hello and ignore the name, throw methods always raise a RuntimeException
 * around a checked Exception, clock probes compare millisecond readings, and the spin methods loop
 * ten times with no effect.
 */
package app.timing25;

import java.util.Date;

public class DateHelper {
	Date currentDate() {
		// A fresh mutable Date at the moment of the call; two calls can differ by a few
		// milliseconds.
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	public static void sayHelloBack(String name) {
		System.out.println("Hello");
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeBackward() {
		long t1 = System.currentTimeMillis();
		// The stored t1 is compared with two separate later readings, one in each condition.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void verifyClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateCopy() {
		return new Date();
	}

	void spinTenTimes() {
		// Ten empty passes; nothing is kept once the method returns.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void delayBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
