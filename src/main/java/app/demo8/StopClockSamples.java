/*
 * Helpers with no shared state that print clock-ordering messages, return new Date objects, always
 * throw wrapped exceptions, print Hello, or run ten-step empty loops. None depends on another, so
 * any can be called alone and in any order.
 */
package app.demo8;

import java.util.Date;

public class StopClockSamples {

	/**
	 * Every call returns a new Date with the current time, never a shared instance.
	 */
	Date currentInstant() {
		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * The caught Exception becomes the cause of the RuntimeException thrown out, so the call
	 * always fails, and getCause exposes the message Failed.
	 */
	void throwStopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The stored reading timec is compared against fresh reads, not against one another. If the
	 * clock is moved back, for example 5000 then 4900, the travelling branch runs.
	 */
	void checkStopClock() {
		long timec = System.currentTimeMillis();
		if(System.currentTimeMillis()<timec) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timec) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStopDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	/**
	 * Prints Hello for any input; to is never consulted.
	 */
	public static void greetStop(String to) {
		System.out.println("Hello");
	}

	void watchStop() {
		long timec = System.currentTimeMillis();
		if(System.currentTimeMillis()<timec) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timec) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date fetchStopDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	void throwDestroyError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectStopClock() {
		long timec = System.currentTimeMillis();
		if(System.currentTimeMillis()<timec) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timec) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock() {
		long timec = System.currentTimeMillis();
		if(System.currentTimeMillis()<timec) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==timec) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayStopHello(String to) {
		System.out.println("Hello");
	}

	void throwFinalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * index goes from 0 to 9 with an empty body, so the method has no effect beyond its time.
	 */
	void stopLoop() {
		for(int index=0;index<10;index++){
		}
	}

	void haltLoop() {
		for(int index=0;index<10;index++){
		}
	}

	/**
	 * Same ten empty iterations; it returns with no state changed.
	 */
	void endLoop() {
		for(int index=0;index<10;index++){
		}
	}

}
