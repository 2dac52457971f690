/*
 * Prints whether the system clock moved forward, stood still or went back between reads. It also
 * builds current-time Date values, prints Hello from static methods and throws wrapped failures.
 * There are no fields, so calls share nothing and can be made in any order. Three clock methods
 * run the same comparison, and three failure methods always throw a RuntimeException.
 */
package app.timing16;

import java.util.Date;

public class TimeMonitor1 {

	void checkClockProgress() {
		// The reference time. Each branch test below makes a new clock call rather than reusing
		// one sample.
		long rightNow = System.currentTimeMillis();
		// Example: rightNow is 3000. If this read returns 3000 and the next returns 3000, Time
		// stood still prints. If that next read returns 3001, the else branch prints instead.
		if (System.currentTimeMillis() < rightNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == rightNow)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * Static method that writes Hello and a line separator to standard output.
	 */
	public static void logHello(String hello) {		
		System.out.println("Hello");
	}

	public static void printGreeting(String hello) {		
		System.out.println("Hello");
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
	 * Wraps the checked Exception as the cause of a RuntimeException, so no throws clause is
	 * declared. Every call ends by throwing.
	 */
	void failWithCause() {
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
	 * Builds a new Date at call time. Each caller receives its own mutable instance holding
	 * milliseconds since the epoch.
	 */
	Date currentDate()
    {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
    }

	public static void sayHello(String hello) {
		System.out.println("Hello");
	}

	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }
	}

	void rethrowWrapped() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception ex) {
	        throw new RuntimeException(ex);
	    }		
	}

	void spinTenTimes() {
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
	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
