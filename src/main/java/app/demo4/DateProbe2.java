/*
 * Holds the same kinds of self-contained probes: Date snapshots of the current instant,
 * clock-ordering checks that print one of three verdicts, failures that surface as unchecked
 * exceptions, Hello printers and empty ten-step loops. Nothing is stored between calls, so each
 * method's outcome depends only on the system clock at the moment it runs.
 */
package app.demo4;

import java.util.Date;

public class DateProbe2 {
	Date peekDate() {
		// Each call builds a new mutable Date, so a caller that changes it affects no other
		// caller's value.
		return new Date();
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkAlignment() {
		// The clock is read again for each comparison, so readings of 1000, 1000 and 1001 skip the
		// first branch, fail the equality test and print the moving-forward line.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayWelcome(String name) {
		System.out.println("Hello");
	}

	void checkSequence() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date peekTime() {
		return new Date();
	}

	public static void sayBye(String name) {
		System.out.println("Hello");
	}

	void checkDirection() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTicking() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleThird() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
