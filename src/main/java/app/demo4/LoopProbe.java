/*
 * Combines clock-ordering checks, four current-time Date readers, six failure helpers that throw
 * and rewrap a checked Exception, a Hello printer and two empty ten-step loops. The methods keep
 * nothing between calls, so they can be invoked in any order.
 */
package app.demo4;

import java.util.Date;

public class LoopProbe {
	void checkMoving() {
		long t0 = System.currentTimeMillis();

		// The less-than test uses a new reading rather than t0 again, so it measures the gap from
		// t0 to this moment.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readNowDate() {
		return new Date();
	}
	void guardWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readCurrentMoment() {
		return new Date();
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}

	void checkLinearTime() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void retryFailure() {
		// Control always leaves through the rethrow, so the method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readCurrentInstant() {
		return new Date();
	}
	void bubbleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readLatestDate() {
		// Each call gives a separate Date for the instant it runs.
		return new Date();
	}
	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseEarly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseLate() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
