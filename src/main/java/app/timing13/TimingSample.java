/*
 * Stateless helper class with no fields, so its methods can be called in any order. Throwers
 * always raise a RuntimeException wrapping an Exception with message "Failed". Date factories
 * return the current time, and printers overwrite their argument with "Hello" before printing.
 * Clock checks compare successive System.currentTimeMillis readings, and two loops make ten empty
 * passes.
 */
package app.timing13;

import java.util.Date;

public class TimingSample {
	
	void throwWrappedFailure() {
		try{
			throw new Exception("Failed");
		} catch(Exception e1) {
			// Never returns normally; the cause lets callers recover the original Exception
			// through getCause().
			throw new RuntimeException(e1);
		}
	}
	 
	public static void printHello(String str) {
		// str is a local copy, so assigning "Hello" does not change the caller's variable.
		str = "Hello"; System.out.println(str);
		}
	 
	Date getTimestamp() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void throwWrappedCause() {
		try{
			throw new Exception("Failed");
		} catch(Exception e2) {
			throw new RuntimeException(e2);
		}
	}

	void checkClockDirection() {
		// Example: t0 = 3000. If the clock is set back and the next reading is 2990, the "<" test
		// holds and "Time travelling" prints.
		long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	        System.out.println("Time stood still!");
	    } else
	        System.out.println("Ok, time still moving forward");
	}

	void checkClockProgress() {
		long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	        System.out.println("Time stood still!");
	    } else
	        System.out.println("Ok, time still moving forward");
	}

	Date getDateValue() {
		return new Date();
	}

	public static void printWelcome(String str) {
		str = "Hello"; System.out.println(str);
	}

	void checkClockStability() {
		long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	        System.out.println("Time stood still!");
	    } else
	        System.out.println("Ok, time still moving forward");
	}

	void runEmptyLoop() {
		// index1 runs 0 to 9; the body is empty, so nothing else happens.
		for(int index1 = 0; index1 < 10; index1++) {
			// no-op loop
		}
	}

	void runIdleLoop() {
		for(int idx1 = 0; idx1 < 10; idx1++) {
			// no work
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void checkClockFlow() {
		// Three readings at most; "stood still" prints only when the third equals t0.
		long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t0) {
	        System.out.println("Time stood still!");
	    } else
	        System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String str) {
		str = "Hello"; System.out.println(str);
	}
}
