/*
 * Stateless helpers: two clock checks sample System.currentTimeMillis up to three times and print
 * one message, and two methods return a new Date. Three always throw a wrapped exception, one
 * static greeter prints Hello and seven loops count to ten with empty bodies.
 */
package app.demo;

import java.util.Date;

public class WaitHelper {
	void checkClockOne() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Printed when neither later reading differs from first, as when all three reads fall
			// in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateH() {
		return new Date();
	}

	void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The try block always throws, so the method can only exit through this rethrow.
			throw new RuntimeException(e);
		}
	}

	public static void sayHiSix(String name) {
		System.out.println("Hello");
	}

	void checkClockTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateI() {
		return new Date();
	}

	void throwWrappedGap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitLoopA() {
		for (int index = 0; index < 10; index++) {
		}
	}
	void waitLoopB() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
	void waitLoopC() {
		for (int step = 0; step < 10; step++) {
		}
	}
	void waitLoopD() {
		// Counts 0 to 9 and returns; nothing is waited on or changed.
		for (int loop = 0; loop < 10; loop++) {
		}
	}
	void waitLoopE() {
		for (int turn = 0; turn < 10; turn++) {
		}
	}
	void waitLoopF() {
		for (int pass = 0; pass < 10; pass++) {
		}
	}
	void waitLoopG() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
}
