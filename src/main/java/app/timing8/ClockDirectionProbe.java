/*
 * Holds stateless probes that compare successive wall-clock readings and print one of three
 * verdicts to standard output. It also has helpers that build a current Date, wrap a checked
 * exception in an unchecked one, and count a local loop to ten. The class has no fields, so the
 * methods share no state and may be called in any order. Every clock probe takes the same path: it
 * takes a baseline reading, compares a later reading against it, and reports backward, equal or
 * forward movement.
 */
package app.timing8;

import java.util.Date;

public class ClockDirectionProbe {

	void checkClockSkew() {
		long t0 = System.currentTimeMillis();
		// Each comparison makes its own currentTimeMillis call, so the backward test and the
		// equality test below look at different readings. A reading smaller than t0 means the wall
		// clock was set back, and the method returns before the other checks.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Reached only when the second reading was not behind t0. A third reading equal to t0
		// means both calls fell in the same millisecond, which is common at millisecond
		// resolution. Otherwise the clock had advanced by at least 1 ms, e.g. t0 = 1000 and a
		// reading of 1001.
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockLead() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		int s = 0;
		while (s < 10) {
			s = s + 1;
		}
	}

	void idleWait() {
		int s = 0;
		while (s < 10) {
			s = s + 1;
		}
	}

	void checkTickDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTickOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestamp() {
		return new Date();
	}
}
