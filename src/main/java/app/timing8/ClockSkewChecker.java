/*
 * Holds stateless helpers. Clock probes print whether a second millisecond reading went backward,
 * matched or passed the first. There are also several factories for a Date of the current moment,
 * greeting printers, methods that always throw an unchecked exception, and a ten-step counting
 * loop.
 */
package app.timing8;

import java.util.Date;

public class ClockSkewChecker {

	void checkClockSkew() {
		long t = System.currentTimeMillis();
		// The method returns after a backward reading, so at most one of the three messages is
		// printed per call.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		// Each call builds a new Date holding the time of its construction in milliseconds.
		return new Date();
	}

	Date makeFreshDate() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// The caught checked exception becomes the cause of the RuntimeException, so
			// getCause().getMessage() on the thrown exception yields Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	Date makeCurrentDate() {
		return new Date();
	}

	void verifyClockOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date makeInstant() {
		return new Date();
	}

	Date makeNowDate() {
		return new Date();
	}

	Date makeDateValue() {
		return new Date();
	}

	Date makeTodayDate() {
		return new Date();
	}

	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
