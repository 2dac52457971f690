/*
 * Returns the current time as new Date objects, runs clock comparisons that print a verdict,
 * prints greetings, throws a wrapped exception and runs empty loops. The class holds no fields, so
 * calls do not affect one another and may come in any order. The clock checks are identical
 * copies; each reads System.currentTimeMillis() up to three times and prints one of three fixed
 * messages.
 */
package app.timing26;

import java.util.Date;

public class DateSource2 {
	
	Date currentDate () {
		// Each call builds a fresh Date at the current millisecond, so two results compare equal
		// only if made in the same millisecond.
		Date result = new Date();
		return result;
	}
	
	Date freshDate () {
		Date result = new Date();
		return result;
	}
	
	Date dateNow () {
		Date result = new Date();
		return result;
	}

	void checkTimeFlow () {
		// The first test reads the clock a second time. The else-if reads it a third time, so the
		// comparisons are not made against one shared value. A clock set backwards between reads
		// prints the first message.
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

	void verifyTimeFlow () {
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

	void probeTimeFlow () {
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

	void checkTimeRun () {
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

	public static void sayHelloOne(String name) {
		// Static, so it can be called without an instance; it always prints "Hello".
		System.out.println("Hello");
	}
	
	void probeTimeRun () {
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
		    // Throwing and catching here turns a checked Exception into an unchecked one with the
		    // original kept as its cause.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}

	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	
	void sampleTimeRun () {
		// Same three-way comparison as the other checks: the message depends only on how the fresh
		// readings compare with startTime.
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
		// Ten empty iterations that leave nothing behind.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}

	void spinTwo () {
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
