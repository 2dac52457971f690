/*
 * Independent helpers with no fields: most compare a baseline System.currentTimeMillis reading
 * with later readings and print whether the clock went back, stood still or moved forward, while
 * others throw a RuntimeException wrapping a checked Exception, return a new Date, print a fixed
 * greeting, or loop ten times. Nothing is shared between methods, so they can be called in any
 * order.
 */
package app.timing16;

import java.util.Date;

/**
 * The try block always throws; the catch wraps the checked Exception in an unchecked one so no
 * throws clause is needed, and the cause keeps the "Failed" message.
 */
public class TimingChecker {	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Baseline for the three-way comparison; each test below reads the clock again.
		long beforetime = System.currentTimeMillis();
		
		// A system clock set back after the baseline makes this reading smaller and prints the
		// first message.
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStable() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		// Returns a new Date for the moment of the call, so callers never share one object.
		return new Date();
	}

	void crashWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJitter() {
		// Same comparison again; the wall clock, not an elapsed-time counter, supplies every
		// reading.
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockRate() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			// Always throws, so the method has no normal return path.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		// Same three-way comparison with one clock read per test.
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockTrend() {
		long beforetime = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < beforetime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == beforetime) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop() {
		// Ten empty iterations, i from 0 to 9.
		for(int i = 0; i < 10; i++) {
		}
	}
	void spinIdle() {
		for(int i = 0; i < 10; i++) {
		}
	}
}
