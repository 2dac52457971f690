/*
 * Holds clock checks, Date factories, static greeters, always-failing methods and an empty loop,
 * none of which touch shared state. The clock checks print one of three messages by comparing new
 * readings with time1. The failing methods throw a RuntimeException wrapping a checked "Failed"
 * exception.
 */
package app.timing26;

import java.util.Date;

public class FailureProbe {
	
	void checkTimeFlow() {
		// The later reads happen after time1, so the first branch runs only if the system clock
		// moves backwards.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// The Date object is new on each call and reflects the millisecond of the call.
		return new Date();
	}

	void verifyTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	
	void failWithWrap() {
		try {
		    // Catching and rethrowing wrapped lets the method throw without declaring a checked
		    // exception.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void failWithNest() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void failWithRetry() {
		// Despite its name, no retry happens; it throws once, wrapped, just as the others do.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	public static void sayHelloFour(String name) {
		System.out.println("Hello");
	}
	
	Date freshDate() {
		return new Date();
	}

	void spinOne() {
		// Ten empty passes with no effect.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	
	}
}
