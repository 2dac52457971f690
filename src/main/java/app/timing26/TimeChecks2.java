/*
 * Holds static greeters, Date factories, methods that always throw wrapped exceptions, clock
 * comparisons and empty loops, with no fields shared between them. Each clock check reads
 * System.currentTimeMillis() at entry and again in its tests, then prints one of three messages.
 * Each failing method throws a RuntimeException whose cause is a checked "Failed" exception.
 */
package app.timing26;

import java.util.Date;

public class TimeChecks2 {
	public static void sayHelloOne(String name) {
		// Always prints "Hello" on its own line.
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	
	Date currentDate () {
		// Each call returns a new Date holding the current time.
		Date result = new Date();
		return result;
	}
	
	Date freshDate () {
		Date result = new Date();
		return result;
	}
	
	void verifyTimeFlow () {
		// Each later test reads the clock afresh, so the branch taken depends on separate
		// readings.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrap () {
		try {
		    // Always throws; the original exception is reachable through getCause().
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	void failWithRetry () {
		// No retry takes place; the first failure is wrapped and thrown at once.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	void failWithCause () {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	void failWithNest () {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	void checkTimeFlow () {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeRun () {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinOne () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinTwo () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
	void spinThree () {
		// Counts from 0 to 9 and does nothing else.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
}
