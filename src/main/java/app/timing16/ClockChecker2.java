/*
 * Prints to standard output whether the system clock has moved between two reads, and hands out
 * the current time as new Date objects. The class has no fields, so its instance methods share no
 * state and can be called in any order. The static printing methods need no instance. Four clock
 * methods run the same comparison, and two failure methods always end by throwing an unchecked
 * exception.
 */
package app.timing16;

import java.util.Date;

public class ClockChecker2 {

	void checkClockProgress() {
		// The tests below do not reuse one second reading: each one reads the clock again, so the
		// message can depend on up to two separate reads taken after this one.
		long rightNow = System.currentTimeMillis();
		// Example: rightNow is 1000 and this read gives 1000, so the test fails. The next read
		// gives 1001, so that test fails too, and the else branch prints the forward message.
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * Returns a new Date set to the millisecond of the call. Each call yields a separate mutable
	 * object, so a caller can change it without affecting other callers.
	 */
	Date currentDate()
    {
    	Date foo = new Date();
    	return foo;
    }
	void checkClockDrift() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");		
	}
	/**
	 * The checked Exception is caught and wrapped, so the method needs no throws clause. Callers
	 * always get a RuntimeException whose cause carries the message Failed, and the method never
	 * returns normally.
	 */
	void throwWrappedFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void checkClockMonotonic() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Static, so it can be called without an instance. It writes the fixed text Hello and a line
	 * separator to standard output.
	 */
	public static void printHello(String hello) {		
		System.out.println("Hello");
	}

	public static void printGreeting(String hello) {		
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
    }

	void checkClockTicks() {
		long rightNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
