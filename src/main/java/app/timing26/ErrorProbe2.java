/*
 * Holds clock checks, Date factories, static greeters, methods that always throw, and an empty
 * loop, with no fields shared among them. Each clock check prints exactly one line chosen by
 * comparing new clock readings with one taken at entry. Each failing method ends abruptly with a
 * RuntimeException that carries the "Failed" exception as its cause.
 */
package app.timing26;

import java.util.Date;

public class ErrorProbe2 {

	void checkTimeFlow() {
		// Baseline reading; later tests read the clock again rather than reusing one value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// Returns a new Date for the current time on every call.
		return new Date();
	}

	void failWithWrap() {
		try {
		    // The throw is always caught by the next clause, so this method can never return
		    // normally.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
		    // Behaves the same as failWithWrap: a RuntimeException whose cause has the message
		    // "Failed".
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	Date freshDate() {
		return new Date();
	}

	public static void sayHelloOne(String name) {
		System.out.println("Hello");
	}

	Date dateNow() {
		Date result = new Date();
		return result;
	}

	void probeTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloTwo(String name) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String name) {
		System.out.println("Hello");
	}
	
	Date stampDate() {
		Date result = new Date();
		return result;
	}
	
	void failWithNest() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	void spinOne() {
		// Loops ten times with no body, so calling it changes no state.
		for (int i = 0; i < 10; i++) {
			// no op
		}
	}
	
}
