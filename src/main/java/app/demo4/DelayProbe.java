/*
 * Provides probes that read the current time as a Date, test whether System.currentTimeMillis
 * moves backward, stays put or advances between reads, and wrap a thrown checked Exception in a
 * RuntimeException. Others print Hello or spin through empty ten-step loops. No state is kept, so
 * repeated calls are independent.
 */
package app.demo4;

import java.util.Date;

public class DelayProbe {
	public static void welcome(String name) {
		// Prints the fixed line Hello for every name, null included.
		System.out.println("Hello");
	}
	public static void sayHi(String name) {
		System.out.println("Hello");
	}
	Date readDate() {
		return new Date();
	}
	Date readStamp() {
		return new Date();
	}
	Date readMoment() {
		return new Date();
	}

	void checkMonotonic() {
		long t0 = System.currentTimeMillis();

		// The first branch can fire only if the wall clock is set back between reads, since
		// currentTimeMillis follows system time adjustments; readings of 1000 then 999 print the
		// time-travelling line.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkStillness() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void salute(String name) {
		System.out.println("Hello");
	}
	void checkOrder() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Any caller sees a RuntimeException whose message is the cause's toString,
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void checkDrift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkSteady() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readTime() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
