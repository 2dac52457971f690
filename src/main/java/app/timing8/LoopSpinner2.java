/*
 * Combines stateless helpers with no shared fields. Some methods always throw a RuntimeException
 * wrapping a checked Exception, and clock probes print whether the wall clock moved back, stayed
 * or moved on between reads. The class also has Date factories and several loops that each count a
 * local variable up to ten.
 */
package app.timing8;

import java.util.Date;

public class LoopSpinner2 {

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long startTime = System.currentTimeMillis();
		// If this read is behind startTime, the probe prints its first message and returns, so
		// neither later check runs; otherwise a third read decides between the remaining two
		// messages.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeTimestamp() {
		return new Date();
	}

	void spinLoop() {
		int x = 0;
		// Ten iterations, with x going from 0 to 10. The three increment forms used by this
		// class's loops (x = x + 1, x++, ++x) each advance x by one, so every loop here ends after
		// the same count.
		while (x < 10) {
			x = x + 1;
		}
	}

	void idleWait() {
		int x = 0;
		while (x < 10) {
			x++;
		}
	}

	void pauseLoop() {
		int x = 0;
		while (x < 10) {
			++x;
		}
	}

	void waitCycles() {
		int x = 0;
		while (x < 10) {
			x = x + 1;
		}
	}

	void holdBriefly() {
		int x = 0;
		while (x < 10) {
			x = x + 1;
		}
	}
}
