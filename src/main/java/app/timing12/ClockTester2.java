/*
 * Holds unrelated sample methods without shared state. Several read System.currentTimeMillis
 * repeatedly and print whether time went backwards, stood still or advanced. Others throw a
 * RuntimeException wrapping a checked Exception, return a fresh Date, or run empty ten-step loops.
 */
package app.timing12;

import java.util.Date;

public class ClockTester2 {
	void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		// No second value is stored: each branch test takes its own reading, so up to three reads
		// happen in total.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockAdvance() {
		long start = System.currentTimeMillis();
		final long end = System.currentTimeMillis();
		// validTime is false only when end precedes start, which selects the backwards message
		// below.
		final boolean validTime = end >= start;
		if (!validTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the Failed exception, so a stack trace shows both.
			throw new RuntimeException(e);
		}
	}
	
	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date currentDate() {
		Date date = new Date();
		return date;
	}
	
	void compareTimeNow() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Every call allocates a separate Date, so changes one caller makes through its setters do not
	 * reach other callers.
	 */
	Date createTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}
	
	Date createDateValue() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	Date makeDate() {
		Date date = new Date();
		return date;
	}
	
	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectTimeDirection() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void monitorTimeProgress() {
		long time1 = System.currentTimeMillis();
		long time2 = System.currentTimeMillis();
		if (time2 < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoopTen() {
		// The trailing semicolon is the loop's empty body; the loop runs ten times and does
		// nothing else.
		for (int idx = 0; idx < 10; idx += 1);
	}
}
