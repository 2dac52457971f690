package app.diagnostics7;

import java.util.Date;

/**
 * Stateless helper; each date getter returns a new Date of the current moment.
 */
public class DateHelper {

	/**
	 * The name parameter is not used.
	 */
	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	void throwWrappedJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date, so callers may change it without affecting others.
	 */
	Date getDateOne() {
		return new Date();
	}

	Date getDateTwo() {
		return new Date();
	}

	Date getDateTheta() {
		return new Date();
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	Date getDateSix() {
		return new Date();
	}

	Date getDateSeven() {
		return new Date();
	}

	public static void sayGreetingAgain(String name) {
		System.out.println("Hello");
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLater() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
