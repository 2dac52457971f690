/*
 * Groups stateless helpers: a static greeter, factories returning a Date for the current moment,
 * empty ten-step loops, methods that always throw an unchecked exception, and checks that compare
 * successive wall-clock readings and print the observed direction. No method depends on another or
 * on instance state.
 */
package app.probe2;

import java.util.Date;

public class ClockWatcher {

	public static void greetWorld(String name) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date captured when the method runs; repeated calls give distinct objects.
	 */
	Date dateStamp() {
		Date result = new Date();
		return result;
	}

	Date newDate() {
		Date result = new Date();
		return result;
	}

	Date dateValue() {
		Date result = new Date();
		return result;
	}

	Date dateValue2() {
		Date result = new Date();
		return result;
	}

	/**
	 * Ten iterations of an empty body, k running 0 to 9.
	 */
	void idleSpin() {
		for(int k=0; k<10; k++) {}
	}

	void countLoop() {
		for(int k=0; k<10; k++) {}
	}

	void tickLoop() {
		for(int k=0; k<10; k++) {}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException and throws it, so this method never
	 * completes normally.
	 */
	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three lines from up to three clock reads: backwards only if system time was
	 * set back between reads; equal only if the third read still matches the baseline; otherwise
	 * forward.
	 */
	void dateSnapshot() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStep() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSkew() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

}
