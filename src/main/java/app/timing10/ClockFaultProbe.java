/*
 * Collects standalone methods without fields or calls between them. Clock probes read the wall
 * clock and print whether it went back, stayed put, or advanced. Other methods always end by
 * throwing a RuntimeException whose cause is a checked Exception with message Failed. The rest are
 * Date factories, a greeting printer, and counting loops that make ten empty passes.
 */
package app.timing10;

import java.util.Date;

public class ClockFaultProbe {

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause on the thrown
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void inspectClockTick() {
		long t = System.currentTimeMillis();
		// The second reading can drop below t when the system clock is set back between calls,
		// since currentTimeMillis follows wall time rather than a monotonic source.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockReadings() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockJitter() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayHello(String greeter) {
		System.out.println("Hello");
	}

	Date nowDate() {
		return new Date();
	}

	void detectTimeReversal() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date captureDate() {
		return new Date();
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void repeatNoop() {
		// The counter takes values 0 through 9, and the loop exits once it reaches 10.
		for (int i = 0; i < 10; i += 1) {

		}
	}

	void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void stepTenTimes() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	void churnTenTimes() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

}
