/*
 * Small standalone probes of the system clock, of Date, of exception wrapping and of console
 * output. No method calls another and there are no fields, so calls can come in any order. The
 * clock checks read System.currentTimeMillis and print one of three fixed messages. The throwing
 * methods each end by raising a RuntimeException. The loop methods run ten iterations with an
 * empty body.
 */
package app.clock2;

import java.util.Date;

public class ClockProbe4 {

	/**
	 * Each call builds a new Date holding the wall-clock time at construction, to the millisecond,
	 * so two calls made within one millisecond compare equal.
	 */
	Date currentDateValue() {
		return new Date();
	}

	void throwError() {
		// A checked Exception is thrown and caught at once so it leaves as an unchecked
		// RuntimeException. Callers need no throws clause and can reach the "Failed" message
		// through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void announceHello(String name) {
		System.out.println("Hello");
	}

	void checkMillis() {
		long first = System.currentTimeMillis();
		long second = System.currentTimeMillis();
		// The wall clock can be set backwards, so the second reading may be the smaller one. The
		// middle test takes a third, fresh reading and compares it with the first. For example,
		// readings 1000, 1000 and 1000 print "Time stood still!", while 1000, 1000 and 1001 fall
		// to the last branch.
		if (second < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String friend) {
		System.out.println("Hello");
	}

	void monitorClock() {
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void trackClock() {
		long mark1 = System.currentTimeMillis();
		long mark2 = System.currentTimeMillis();
		if (mark2 < mark1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
			// empty loop
		}
	}

	void iterateLoop() {
		for (int b = 0; b < 10; b++) {
			// empty loop
		}
	}

	void countLoop() {
		for (int d = 0; d < 10; d++) {
			// empty loop
		}
	}

	void loopEight() {
		for (int f = 0; f < 10; f++) {
			// empty loop
		}
	}

	void cycleLoop() {
		for (int h = 0; h < 10; h++) {
			// empty loop
		}
	}
}
