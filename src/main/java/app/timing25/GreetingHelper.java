package app.timing25;

import java.util.Date;

/**
 * Holds no fields; each method stands alone.
 */
public class GreetingHelper {
	Date currentDate() {
		return new Date();
	}

	/**
	 * who is ignored; output is the same for null or any string.
	 */
	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, wrapping the checked Exception so callers need not declare it.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeForward() {
		// Readings follow the adjustable wall clock, so a later one can be smaller.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String who) {
		System.out.println("Hello");
	}

	void verifyClockTicks() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String who) {
		System.out.println("Hello");
	}

	/**
	 * A new Date on each call; mutating it changes no shared state.
	 */
	Date dateHolder() {
		return new Date();
	}

	void confirmClockAdvance() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTo(String who) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty body with no side effects; not a reliable delay.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
