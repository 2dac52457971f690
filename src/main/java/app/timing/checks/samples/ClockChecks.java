/*
 * Plain class of independent sample methods with no fields: clock-direction checks,
 * wrapped-exception throwers, date getters and greeting printers that ignore their argument. No
 * call order is required, and nothing is shared between calls.
 */
package app.timing.checks.samples;

import java.util.Date;

public class ClockChecks {

	/**
	 * The name parameter is not read, so the output is identical for every argument.
	 */
	public static void printWelcome(String name) {
	    System.out.println("Hello");
	}


	/**
	 * Each call builds a new Date holding the current time, so a caller may change it without
	 * affecting other results.
	 */
	Date getDateMoment() {
	    return new Date();
	}
	/**
	 * The stored reading is compared against two later readings, not one: the less-than test uses
	 * the second reading and the equality test uses a third. Against a stored 500, a second read
	 * of 500 and a third read of 501 print the forward message.
	 */
	void checkTimeMoving() {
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
	 * The Exception is caught at once and rethrown unchecked with itself as the cause, so callers
	 * see a RuntimeException whose getCause() message is "Failed".
	 */
	void throwWrappedSignal() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeForward() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getDateReading() {
	    return new Date();
	}

	void throwWrappedNotice() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeLinear() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void printWelcomeMessage(String label) {
	    System.out.println("Hello");
	}


	void throwWrappedReport() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void checkTimeNoRewind() {
	    long nowTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < nowTime) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == nowTime) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}


	public static void printWelcomeBack(String who) {
	    System.out.println("Hello");
	}

	void throwWrappedEvent() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Ten iterations with an empty body; no field or argument is touched.
	 */
	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

}
