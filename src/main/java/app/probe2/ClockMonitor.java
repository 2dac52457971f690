/*
 * Collects small, independent routines that share no fields. Static methods print a line to
 * standard output, and some methods return a new java.util.Date for the current instant. Others
 * run empty ten-step loops, always end by throwing an unchecked exception, or compare successive
 * System.currentTimeMillis() readings and print which way the clock moved. No method calls
 * another, so they can be invoked in any order, and their output depends only on the system wall
 * clock at the moment of the call.
 */
package app.probe2;

import java.util.Date;

public class ClockMonitor {

	public static void sayHelloSeven(String name) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String name) {
		System.out.println("Hello");
	}

	/**
	 * Builds a Date from the current wall-clock time, so each call returns a separate object
	 * stamped at that moment.
	 */
	Date dateFirst() {
		Date result = new Date();
		return result;
	}

	Date dateSecond() {
		Date result = new Date();
		return result;
	}

	Date dateThird() {
		Date result = new Date();
		return result;
	}

	/**
	 * Steps b from 0 to 9 over an empty body; nothing outside the method is read or written.
	 */
	void pulseOne() {
		for(int b=0; b<10; b++) {}
	}

	void pulseTwo() {
		for(int b=0; b<10; b++) {}
	}

	void pulseThree() {
		for(int b=0; b<10; b++) {}
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and reach the original
	 * through getCause().
	 */
	void raiseOne() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void raiseTwo() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void raiseThree() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading as the baseline, then reads the clock again for each test, so the
	 * result depends on up to three separate reads.
	 */
	void checkClockAdvance() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRewind() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFreeze() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	Date readDateStamp() { return new Date(); }

	void checkClockJitter() {
		long referencePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < referencePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==referencePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopCounter() {
		// The for statement ends in a semicolon, so its body is the empty statement, yet turn
		// still counts 0 through 9.
		for (int turn = 0; turn < 10; turn++);
	}

	void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception boom) {
			throw new RuntimeException(boom);
		}
	}

	void abortTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void stopWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			// Although named ignored, the caught exception is passed on as the cause, so the
			// Failed message stays in the stack trace.
			throw new RuntimeException(ignored);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	void countRounds() {
		for (int n = 0; n < 10; n++);
	}

	void auditClock() {
		long capturePoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < capturePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==capturePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date presentNow() { return new Date(); }

	void idleRound() {
		for (int i = 0; i < 10; i++);
	}

	public static void sayFarewellOnce(String msg) {
		System.out.println("Hello");
	}

	Date latestDate() { return new Date(); }

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
