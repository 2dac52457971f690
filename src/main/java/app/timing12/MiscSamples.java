/*
 * Contains independent sample methods with no fields. Five of them read the wall clock twice and
 * print whether it went back, stood still or moved forward. The others are greeting printers that
 * ignore their argument, Date factories, a wrapped-exception thrower and two empty counting loops.
 */
package app.timing12;

import java.util.Date;

public class MiscSamples {
	public static void sayHello(String nm) {
    	System.out.println("Hello");
    }
	
	void checkTimeOrderAgain() {
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// System.currentTimeMillis follows the system wall clock, so a clock adjustment between
		// the reads can make after smaller than before.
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
	
	void checkTimeOrderThird() {
		long Time_1 = System.currentTimeMillis();
		long Time_2 = System.currentTimeMillis();
		if (Time_2 < Time_1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == Time_1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	
	Date createDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	public static void greetPerson(String name) {
    	System.out.println("Hello");
    }
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so no throws clause is
			// needed; getCause returns the original.
			throw new RuntimeException(e);
		}
	}
	
	public static void showGreeting(String name) {
		System.out.println("Hello");
	}
	
	public static void greetVisitor(String name) {
    	System.out.println("Hello");
    }
	
	void monitorTimeProgress() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void compareTimeNow() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// The order of the tests matters: equal readings fail this first test and go on to the
		// equality check.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void inspectTimeDirection() {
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
	
	Date currentDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	void idleLoopTen() {
		int i = 0;
		// Counts i from 0 to 10 and does nothing else.
		while (i < 10) {
			i++;
		}
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
