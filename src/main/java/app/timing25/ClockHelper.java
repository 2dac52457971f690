/*
 * Plain helpers with no fields or shared state. Greeting methods print Hello regardless of input,
 * Date methods return the current time as a new object, throw methods always raise a
 * RuntimeException around a checked Exception, clock probes compare millisecond readings, and
 * spinTenTimes loops without effect.
 */
package app.timing25;

import java.util.Date;

public class ClockHelper {
	public static void sayHello(String who) {
		System.out.println("Hello");
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need not declare a checked exception; the original is reachable as the
			// cause.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTo(String who) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeForward() {
		long t1 = System.currentTimeMillis();
		// Two fresh readings follow the stored t1, one in each condition, so the branch chosen
		// depends on when each read happens.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void sayHelloAgain(String who) {
		System.out.println("Hello");
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void greetWorld(String who) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		// Ten empty iterations that return nothing and change no state outside the method.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
