/*
 * Wall-clock helpers. Three identical checks print whether System.currentTimeMillis went back,
 * stalled or advanced, several methods return new Date objects, two methods always throw a wrapped
 * exception, and four loops are empty. With no fields and no calls between methods, each one can
 * be used on its own.
 */
package app.timing2;

import java.util.Date;

public class TimeHelper2 {
	void checkTimeOrder() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			// Printed when b >= a and a third read differs from a. For example, a=10, b=10 and a
			// third read of 11 lands here.
			System.out.println("Ok, time still moving forward");
		}

	}

	Date timeDate() {
		return new Date();
	}

	void failTime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeStamp() {
		// The result is a new Date for the current moment on every call, not a cached value.
		return new Date();
	}

	void raiseTime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSkew() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void greetSeven(String name) {
		System.out.println("Hello");
	}

	public static void greetEight(String name) {
		System.out.println("Hello");
	}

	Date timeInstant() {
		return new Date();
	}

	Date timeMoment() {
		return new Date();
	}

	void checkTimeDrift() {
		long a = System.currentTimeMillis();
		long b = System.currentTimeMillis();
		if (b < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinTime() {
		// Runs ten iterations that do nothing and leaves no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
