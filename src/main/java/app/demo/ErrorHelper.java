/*
 * Instance helpers with no shared state, in four groups. Four methods always throw a
 * RuntimeException wrapping a checked Exception with message Failed. Four return a new Date for
 * the current time, three clock-order checks print to standard output, and four loops do nothing.
 */
package app.demo;

import java.util.Date;

public class ErrorHelper {

	/**
	 * The try block only raises a checked Exception so it can be turned into an unchecked one.
	 * Callers never get a normal return and need not declare or catch anything.
	 */
	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateTime() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowTime() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every path prints exactly one line, and which one depends on readings taken at different
	 * moments. For example, before = 500 and a later reading of 501 prints the moving-forward
	 * message.
	 */
	void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentMoment() {
		return new Date();
	}

	Date getMomentDate() {
		return new Date();
	}

	void verifyTimeStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, then returns with no effect.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}

}
