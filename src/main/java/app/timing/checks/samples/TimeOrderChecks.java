/*
 * Sample methods with no shared fields: clock checks that compare one saved reading with later
 * ones, date getters, greeting printers, a wrapped-exception thrower and empty loops. Any call
 * order works.
 */
package app.timing.checks.samples;

import java.util.Date;

public class TimeOrderChecks {


	/**
	 * The later readings are taken inside each condition, so the equality test sees a different
	 * reading from the less-than test. A stored 9000 with reads of 9000 and then 9000 prints the
	 * standing-still message.
	 */
	void checkTimeSequence() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns a newly made Date holding the current time.
	 */
	Date getDateOne() {
	    return new Date();
	}

	void checkTimeSteady() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * name_current is not read, so the output never depends on the argument.
	 */
	public static void printHelloNow(String name_current) {
	    System.out.println("Hello");
	}


	void checkTimeAdvancing() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	public static void printHelloLater(String caption) {
	    System.out.println("Hello");
	}


	void checkTimeOrdering() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * The checked Exception is caught and rethrown as the cause of a RuntimeException, so the
	 * method throws unchecked and never returns normally.
	 */
	void throwWrappedOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	Date getDateTwo() {
	    return new Date();
	}

	/**
	 * v is ignored, so each call prints the same line.
	 */
	public static void printHelloEnd(String v) {
	    System.out.println("Hello");
	}

	Date getDateThree() {
	    return new Date();
	}


	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty iterations with no effect outside the loop.
	 */
	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

}
