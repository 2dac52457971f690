/*
 * Stateless helpers: fixed-line printers, wrapped-exception throwers, one clock-ordering check,
 * Date factories and empty loops. None stores data or calls another method, so order of use does
 * not matter.
 */
package app.timing24;

import java.util.Date;

public class TaskRunner {

	public static void printWarning(String name) {
		System.out.println("Hello");
	}

	public static void printFarewell(String name) {
		System.out.println("Hello");
	}

	void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch uses a third clock reading, so it prints "stood still" only if that
	 * reading still equals before.
	 */
	void checkTimeMoving() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSlump() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedRift() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct Date set to the current time.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	Date makeDateFifth() {
		return new Date();
	}

	void throwWrappedErr() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDateThird() {
		return new Date();
	}

	Date makeDateFourth() {
		return new Date();
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
