/*
 * Standalone clock-direction checks plus date getters, a wrapped-exception thrower, greeting
 * printers and empty loops. The class has no fields, so each method works alone and the calling
 * order does not matter.
 */
package app.timing.checks.samples;

import java.util.Date;

public class TimeDirectionChecks {

	/**
	 * The branch chosen depends on up to three reads of System.currentTimeMillis: the stored one,
	 * one for the less-than test and another for the equality test. With a stored 7000 and next
	 * reads of 7000 and 7000, "Time stood still!" prints.
	 */
	void checkTimeBasic() {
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
	 * person is never used, so every call prints the same text.
	 */
	public static void printHelloFirst(String person) {
	    System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the current millisecond; each call gives a distinct object.
	 */
	Date getDateFirst() {
	    return new Date();
	}
	/**
	 * Throws unchecked: the checked Exception is caught and passed as the cause of a
	 * RuntimeException, so no throws clause is needed.
	 */
	void throwWrappedFirst() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	public static void printHelloSecond(String say) {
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

	Date getDateSecond() {
	    return new Date();
	}


	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten iterations with an empty body; returns without effect.
	 */
	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

}
