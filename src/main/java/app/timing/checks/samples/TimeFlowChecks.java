/*
 * Independent samples with no fields: several identical clock-direction checks, several methods
 * that rethrow a checked Exception as unchecked, date getters and a greeting printer. Each method
 * works on its own, and none calls another.
 */
package app.timing.checks.samples;

import java.util.Date;

public class TimeFlowChecks {


	/**
	 * A first reading is saved, then compared with a second reading for the backward case and,
	 * failing that, with a third reading for equality. With 4000 saved and a second read of 4001,
	 * the less-than test fails; if the third read is also above 4000, the forward message prints.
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
	/**
	 * The catch turns the checked "Failed" Exception into the cause of a RuntimeException, so
	 * callers need no catch or throws clause, and this method never returns.
	 */
	void throwWrappedException() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call creates a separate Date for the current time.
	 */
	Date getCurrentDate() {
	    return new Date();
	}
	void checkTimeNotStopped() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeGoing() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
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
	void throwWrappedError() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFault() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The who argument is never read, so the output is the same for all inputs.
	 */
	public static void printHelloOther(String who) {
	    System.out.println("Hello");
	}


	Date getDateNow() {
	    return new Date();
	}
	/**
	 * Like the other throwers here, it always ends by throwing a RuntimeException with the checked
	 * Exception as its cause.
	 */
	void throwWrappedProblem() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Loops ten times over an empty body, with no effect outside the method.
	 */
	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

}
