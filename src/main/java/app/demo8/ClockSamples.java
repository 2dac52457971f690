/*
 * A collection of self-contained sample methods with no fields. Several print whether
 * System.currentTimeMillis appeared to go back, stand still or advance between reads. Others
 * return newly created Date objects, always raise a RuntimeException wrapping a checked Exception,
 * print Hello, or loop ten times with an empty body.
 */
package app.demo8;

import java.util.Date;

public class ClockSamples {

	/**
	 * Three reads are involved, because each condition calls the clock afresh. The stood-still
	 * message appears only when the third read equals the first, for example 7000, 7000 and 7000
	 * within one millisecond.
	 */
	void testClock() {
		long option = System.currentTimeMillis();
		if(System.currentTimeMillis()<option) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call returns a separate mutable Date set to the moment of creation.
	 */
	Date currentStamp() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Static, so it needs no instance; it prints Hello and never reads to.
	 */
	public static void printSalute(String to) {
		System.out.println("Hello");
	}

	void runClockCheck() {
		long option = System.currentTimeMillis();
		if(System.currentTimeMillis()<option) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the system wall clock is adjusted backward between the first two reads, for example 9000
	 * then 8990, the first branch prints the travelling message.
	 */
	void checkOrdering() {
		long timex = System.currentTimeMillis();
		if(System.currentTimeMillis()<timex) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timex) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void assessClock() {
		long option = System.currentTimeMillis();
		if(System.currentTimeMillis()<option) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date stampDate() {
		Date someDate = new Date();
		return someDate;
	}

	/**
	 * Ends every call with a RuntimeException whose cause is an Exception carrying the message
	 * Failed; there is no normal return path.
	 */
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void validateClock() {
		long timex = System.currentTimeMillis();
		if(System.currentTimeMillis()<timex) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timex) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void saySalute(String to) {
		System.out.println("Hello");
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void clockSanity() {
		long timex = System.currentTimeMillis();
		if(System.currentTimeMillis()<timex) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timex) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, idx from 0 to 9, with no effect outside the loop.
	 */
	void countLoop() {
		for(int idx=0;idx<10;idx++){
		}
	}

	void countLoopTwo() {
		for(int idx=0;idx<10;idx++){
		}
	}

	void iterateLoop() {
		for(int idx=0;idx<10;idx++){
		}
	}

}
