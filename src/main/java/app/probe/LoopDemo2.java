/*
 * Bundles standalone probe methods with no fields: five methods read System.currentTimeMillis,
 * read it again and print whether time went back, stayed or moved on; three throw a checked
 * "Failed" Exception and rethrow it wrapped in RuntimeException; two static printers output
 * "Hello"; three return a new Date for now; two loops each count i from 0 to 9 with an empty body.
 */
package app.probe;

import java.util.Date;

public class LoopDemo2 {
	void rethrowCaught() {
		Exception exception = new Exception("Failed");
		try {
			// Throwing and catching locally turns the checked exception into an unchecked one, so
			// the signature needs no throws clause; each call ends by throwing.
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlows() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAndWrapIt() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHiThere(String msg) {
		// Prints only the fixed word; msg is ignored, so null is accepted.
		System.out.println("Hello");
	}

	Date getDateNowValue() {
		return new Date();
	}

	void checkTimeIncreasing() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateTime() {
		return new Date();
	}

	Date getDateTimeNow() {
		return new Date();
	}

	void checkTimeNotStuck() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSettled() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHey(String msg) {
		System.out.println("Hello");
	}

	void throwAndWrapAgain() {
		Exception exception = new Exception("Failed");
		try {
			throw exception;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopRepeatedly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
