/*
 * Groups unrelated helpers with no shared state. There are timestamp comparisons that print one of
 * three messages, several methods returning a newly created Date, two methods that always throw a
 * RuntimeException wrapping a checked Exception, a static greeting, and four ten-step empty loops.
 * The methods can be called in any order since none touches another.
 */
package app.demo8;

import java.util.Date;

public class ClockHelperB {

	/**
	 * Wrapping lets the checked Exception leave a method without a throws clause. The caller
	 * always gets a RuntimeException, never a normal return.
	 */
	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * The else-if makes a third clock read. With reads 2000, 2001 and 2001, the first test fails,
	 * the second sees 2001, not 2000, and the forward message prints, though the second and third
	 * reads matched.
	 */
	void compareTimestamps() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * Prints Hello regardless of the argument, including null.
	 */
	public static void greetUser(String to) {
		System.out.println("Hello");
	}

	void examineTime() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeOrder() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is made per call, capturing the time at construction to the millisecond.
	 */
	Date takeDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date obtainDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	Date queryDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	void cycleLoop() {
		for(int idx=0; idx<10;idx++)  {
		}
	}

	void holdLoop() {
		for(int idx=0; idx<10;idx++)  {
		}
	}

	void busyLoop() {
		for(int idx=0; idx<10;idx++)  {
		}
	}

	/**
	 * idx runs from 0 to 9 with nothing in the body, so the call only costs ten comparisons and
	 * increments.
	 */
	void waitLoop() {
		for(int idx=0; idx<10;idx++)  {
		}
	}

}
