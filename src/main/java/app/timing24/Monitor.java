/*
 * Clock checks, Date factories, fixed-line printers, empty loops and wrapped-exception throwers,
 * none sharing state. The checkTime methods store one millisecond reading and compare it with
 * fresh readings, printing whether the clock went back, stayed on the same millisecond or
 * advanced; the throwWrapped methods always raise a RuntimeException whose cause is a checked
 * Exception.
 */
package app.timing24;

import java.util.Date;

public class Monitor {

	void throwWrappedDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date per call set to the time of the call.
	 */
	Date makeDateFirst() {
		return new Date();
	}

	void throwWrappedCrack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Example: before is 7000; a second read of 6999 prints the time-travel line; a read of 7000
	 * or later triggers a third read, where 7000 gives "stood still" and 7001 gives the forward
	 * message.
	 */
	void checkTimeSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateSecond() {
		return new Date();
	}

	public static void printTitle(String name) {
		System.out.println("Hello");
	}

	void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBody(String name) {
		System.out.println("Hello");
	}

	void throwWrappedBump() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws; getCause() on the result returns the checked "Failed" Exception.
	 */
	void throwWrappedWobble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeJump() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedStrain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
