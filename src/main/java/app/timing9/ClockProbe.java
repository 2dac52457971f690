/*
 * Collects field-less helpers of four kinds. Clock checks take a reference
 * System.currentTimeMillis reading and print whether later reads were lower, equal or higher. Date
 * factories return a new Date for the moment of the call. Failure methods convert a checked
 * Exception into a thrown RuntimeException, and counting loops run ten empty passes. Static
 * greeting methods print a fixed line, and nothing here depends on call order.
 */
package app.timing9;

import java.util.Date;

public class ClockProbe {

	Date currentDate() { return new Date(); }

	/**
	 * Up to three clock reads per call. The less-than test uses the second read and the equal test
	 * uses the third, so startMs 3000 with reads of 3001 and 3000 still prints the forward
	 * message, because only the second read is tested against less-than.
	 */
	void checkClockForward() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	Date today() { return new Date(); }

	void checkClockSteady() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	public static void sayHello(String who) { System.out.println("Hello"); }

	/**
	 * The wrapper is thrown unconditionally; a caller that catches it finds the original
	 * Exception, with message Failed, through getCause().
	 */
	void propagateError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void checkClockStill() { long startMs = System.currentTimeMillis(); if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void checkClockMonotonic() { long beforeMs = System.currentTimeMillis(); if (System.currentTimeMillis() < beforeMs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == beforeMs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	void raiseError() { try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); } }

	/**
	 * Loops ten times over an empty statement and returns with nothing changed.
	 */
	void spinWait() { for(int i = 0; i < 10; i++); }

	void idleLoop() { for(int i = 0; i < 10; i++); }

	void pauseBriefly() { for(int i = 0; i < 10; i++); }

	void busyWait() { for(int i = 0; i < 10; i++); }

	void countTicks() { for(int i = 0; i < 10; i++); }

	/**
	 * Generates a Date instance.
	 */
	Date getCurrentDate() {
	    // The time inside is fixed when the constructor runs, not when the caller later reads the
	    // object.
	    return new Date();
	}

	/**
	 * Whitespace aside, the try body throws straight into its own catch, so the outcome is always
	 * a RuntimeException whose cause carries the message Failed.
	 */
	void throwWrappedError() {

	    try {

	        throw new Exception("Failed");

	    }
	    catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	void spinLoop() {

	    for (int i = 0; i < 10; i++) {
	    }

	}

	/**
	 * Verifies directional movement of the system clock.
	 */
	void checkClockDirection() {

	    // Holds the reference reading; each later comparison makes a new call rather than reusing
	    // one stored value.
	    long previous = System.currentTimeMillis();

	    if (System.currentTimeMillis() < previous) {

	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == previous) {

	        System.out.println("Time stood still!");
	    }
	    else {

	        System.out.println("Ok, time still moving forward");
	    }

	}

	/**
	 * Prints Hello on its own line; the text does not change with the argument.
	 */
	public static void greetUser(String text) {

	    System.out.println("Hello");

	}

	public static void printGreeting(String text) {

	    System.out.println("Hello");

	}
	/**
	 * Creates a timestamp representing the current system time.
	 */
	Date getStartDate() {

	    return new Date();

	}

	void throwNested() {

	    try {

	        throw new Exception("Failed");

	    }
	    catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	void throwWrappedFailure() {

	    try {

	        throw new Exception("Failed");

	    }
	    catch (Exception e) {

	        throw new RuntimeException(e);

	    }

	}

	/**
	 * Returns the moment of the call, not a date computed from any stored value or offset.
	 */
	Date getDeadline() {
	    return new Date();
	}

	Date getLastDate() {
	    return new Date();
	}

	Date getCreationDate() {
	    return new Date();
	}

	Date getTimestamp() {
	    return new Date();
	}

	void throwFirst() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void rethrowRuntime() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClockFlow() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockFirst() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkClockSecond() {
	    long t = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date makeTimestamp() {
	    return new Date();
	}

	/**
	 * Example: start 7000, then reads of 7002 and 7003 fail both tests and print the forward
	 * message; reads of 7000 and 7000 print the standing-still message.
	 */
	void verifyClockSkew() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date timeSnapshot() {
	    return new Date();
	}

	void detectClockDrift() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date dateSecond() {
	    return new Date();
	}

	/**
	 * The trailing semicolon is the whole loop body, so i just counts from 0 to 10.
	 */
	void pauseTenTimes() {
	    for (int i = 0; i < 10; i++);
	}

	void busyWaitTen() {
	    for (int i = 0; i < 10; i++);
	}

	void idleLoopTen() {
	    for (int i = 0; i < 10; i++);
	}
}
