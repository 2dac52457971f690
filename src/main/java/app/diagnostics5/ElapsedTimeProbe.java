/*
 * Stateless helpers for probing elapsed time. Each clock check reads the millisecond clock once,
 * then compares two further readings against it. The other methods return new Date objects, print
 * "Hello", throw wrapped exceptions or run empty loops.
 */
package app.diagnostics5;

import java.util.Date;

public class ElapsedTimeProbe {
	void checkTimeRunning() {
		long timeStart = System.currentTimeMillis();
		// A later reading below timeStart can occur only when the wall clock is adjusted backward,
		// because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayAloha(
			String s) {
		System.out.println("Hello");
	}

	public static void printAloha(
			String s) {
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// The catch always rethrows, so this method never returns normally.
			throw new RuntimeException(exception);
		}
	}

	public static void displayAloha(
			String s) {
		System.out.println("Hello");
	}

	void generateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date produceDate() {
		return new Date();
	}

	void inspectClockState() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");;
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date recordDate() {
		return new Date();
	}

	Date obtainDate() {
		return new Date();
	}

	void pulseLoop() {
		// All four loops here share this shape: ten empty iterations.
		for (int iteration = 0; iteration < 10; iteration++) {
		}
	}

	void spinCycle() {
		for (int currentStep = 0; currentStep < 10; currentStep++) {
		}
	}

	void tickCount() {
		for (int unused = 0; unused < 10; unused++) {
		}
	}

	void runCycles() {
		for (int computing = 0; computing < 10; computing++) {
		}
	}

}
