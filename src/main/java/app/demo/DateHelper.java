/*
 * Provides stateless helpers. Six methods each return a new Date at the current time, two clock
 * checks print which way the millisecond clock appears to move, and two methods always throw a
 * wrapped checked exception. Two static greeters print a fixed line and three loops do nothing but
 * count.
 */
package app.demo;

import java.util.Date;

public class DateHelper {
	Date currentDateA() {
		// Date is mutable and each call builds its own, so a caller changing one result leaves
		// other results untouched.
		return new Date();
	}

	void throwWrappedStumble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSlip() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	Date currentDateC() {
		return new Date();
	}

	Date currentDateD() {
		return new Date();
	}

	public static void sayHiFour(String name) {
		System.out.println("Hello");
	}

	public static void sayHiFive(String name) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateE() {
		return new Date();
	}

	Date currentDateF() {
		return new Date();
	}

	void spinLoopOne() {
		// Ten passes, index 0 through 9, with an empty body and no side effect.
		for (int index = 0; index < 10; index++) {
		}
	}
	void spinLoopTwo() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void spinLoopThree() {
		for (int step = 0; step < 10; step++) {
		}
	}
}
