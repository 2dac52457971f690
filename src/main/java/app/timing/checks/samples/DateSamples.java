/*
 * Holds independent sample methods with no shared state: date getters, clock checks,
 * wrapped-exception throwers, greeting printers and empty loops.
 */
package app.timing.checks.samples;

import java.util.Date;

public class DateSamples {


	/**
	 * Returns a fresh Date for the current moment; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	Date getDateValue() {
	    return new Date();
	}
	/**
	 * Never completes normally: the checked Exception is caught and rethrown wrapped in a
	 * RuntimeException that carries it as its cause.
	 */
	void throwWrappedIssue() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Parameter s is ignored, so any value, null included, gives the same output.
	 */
	public static void printHelloMessage(String s) {
	    System.out.println("Hello");
	}

	public static void printHelloGreeting(String person) {
	    System.out.println("Hello");
	}
	void throwWrappedGlitch() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date getDateSnapshot() {
	    return new Date();
	}
	/**
	 * Up to three separate clock reads are involved. The equality branch is reached only when the
	 * second read is not below the first, and it then compares the first read with a third one.
	 */
	void checkTimeReversal() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	Date getDateStamp() {
	    return new Date();
	}
	Date getDateCurrent() {
	    return new Date();
	}
	void checkTimeStillness() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printHelloWorld(String name) {
	    System.out.println("Hello");
	}

	public static void printHelloAll(String label) {
	    System.out.println("Hello");
	}

	void throwWrappedAlert() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

}
