/*
 * Offers stateless helpers of four kinds. Three print whether a second wall-clock reading is
 * earlier than, equal to or later than the first, five throw a RuntimeException wrapping a checked
 * Exception, three return a new Date, and four loops run ten empty iterations. No method calls
 * another and no state is shared, so they can be called in any order.
 */
package app.timing8;

public class LoopHelper2 {
	void checkClockMonotonic() {
		// System.currentTimeMillis is wall-clock time and can step back when the system clock is
		// reset, which is the only way the first message prints. Two reads in the same millisecond
		// give the second message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	java.util.Date currentDate() {
		java.util.Date d = new java.util.Date();
		return d;
	}
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	java.util.Date dateNow() {
		java.util.Date currentTime = new java.util.Date();
		return currentTime;
	}
	java.util.Date timestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}
	void assertTimeMoves() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initial) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");    }
	/**
	 * Runs i from 0 to 9 and produces no result, so it gives no dependable delay.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoop() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}
	void pauseLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}
	void waitLoop() {
		for (int w = 0; w < 10; w++) {
		}
	}
}
