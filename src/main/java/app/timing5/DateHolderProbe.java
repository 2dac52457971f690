/*
 * Has several methods that each return a new Date for the call time, plus clock-order checks,
 * fixed Hello printers, exception wrappers and empty loops. The class has no fields, so no Date is
 * held between calls.
 */
package app.timing5;

import java.util.Date;

public class DateHolderProbe {

	/**
	 * Creates a new instance on every call, so callers may change the returned Date without
	 * affecting later results.
	 */
	Date dateHeld() {
		return new Date();
	}

	/**
	 * If the clock ticks between the second and third readings, equal first and second readings
	 * still end on the forward line.
	 */
	void checkClockHold() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateKept() {
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception, so the method never returns normally and needs no throws
	 * clause.
	 */
	void failHeld() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void showHeldMessage(final String msg) {
		System.out.println("Hello");
	}

	public static void printHeld(final String msg) {
		System.out.println("Hello");
	}

	Date dateHeldNow() {
		return new Date();
	}

	void checkClockStop() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateFresh() {
		return new Date();
	}

	public static void sayHeld(final String msg) {
		System.out.println("Hello");
	}

	void raiseHeld() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loopHeld() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHeld() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
