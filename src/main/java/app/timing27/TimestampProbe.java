/*
 * Probes the system clock by comparing later System.currentTimeMillis readings with a saved one
 * and printing the result. It also returns newly created Date values, throws a wrapped exception
 * and runs counting loops. No fields exist and no method calls another, so the methods are
 * independent and order-free.
 */
package app.timing27;

import java.util.Date;

public class TimestampProbe {

	void verifyProbeFlow() {
		long now = System.currentTimeMillis();

		// The less-than check and the equality check each make their own call. With now = 3000,
		// reads of 3000 and then 3002 fall through to the moving-forward line, because the
		// equality check sees the later value.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readTimestamp() {
		Date value = new Date();
		return value;
	}

	void checkClockStep() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date obtainTimestamp() {
		Date item = new Date();
		return item;
	}

	public static void sayBye(String name) {
		System.out.println("Hello");
	}

	public static void sayByeAgain(String name) {
		System.out.println("Hello");
	}

	void throwProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// The rethrow as RuntimeException keeps the checked "Failed" exception reachable
			// through getCause.
			throw new RuntimeException(error);
		}
	}

	void checkProbeClock() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchTimestamp() {
		Date thing = new Date();
		return thing;
	}

	void loopProbeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countProbeTen() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}

	void iterateProbeTen() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

	void repeatProbeTen() {
		int r = 0;
		while (r < 10) {
			r++;
		}
	}

	void pulseProbeTen() {
		for (int p = 0; p < 10; p++) {
		}
	}

	void stepProbeTen() {
		int m = 0;
		while (m < 10) {
			m++;
		}
	}
	
}
