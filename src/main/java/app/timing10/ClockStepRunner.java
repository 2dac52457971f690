/*
 * Provides independent methods with no fields and no calls among them. Static printers emit Hello,
 * and instance probes compare wall-clock reads. Failure methods always raise a RuntimeException
 * wrapping a checked Exception, and Date methods return the present time. Three loops each run ten
 * empty iterations.
 */
package app.timing10;

import java.util.Date;

public class ClockStepRunner {

	void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers must catch RuntimeException or let it propagate, since this method never
			// completes normally.
			throw new RuntimeException(e);
		}
	}

	public static void showHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void echoHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void monitorClockJump() {
		long start = System.currentTimeMillis();
		// Every comparison calls currentTimeMillis anew, so the message reflects up to three
		// separate readings rather than one difference.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		// A new mutable Date is built per call, so callers can change it without affecting later
		// results.
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeSamples() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String concern) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date instantDate() {
		return new Date();
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyTen() {
		for (int idx = 0; idx < 10; idx++) {

		}
	}

	void idleTenRounds() {
		for (int n = 0; n < 10; n++) {

		}
	}

	void waitTenCycles() {
		for (int k = 0; k < 10; k++) {

		}
	}

}
