/*
 * Supplies Date instances for the current time, alongside clock-order checks, a greeting, short
 * loops and exception-wrapping helpers. No fields are declared, so the methods share no state.
 */
package app.demo6;

import java.util.Date;

public class DateProvider2 {
	Date currentDate() {
		// new Date() records the current millisecond time at construction, so two calls in quick
		// succession may hold equal times yet are distinct objects.
		Date d = new Date();
		return d;
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	;

	;

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The second and third clock reads happen after t1, so on a clock that is not adjusted
		// only the equal or later branches can run.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClockOrder2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	;

	void checkClockOrder3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		}
		else { System.out.println("Ok, time still moving forward"); }
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; callers catching RuntimeException can unwrap getCause() to reach the
			// original Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

}
