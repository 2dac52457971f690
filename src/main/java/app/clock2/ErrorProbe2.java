/*
 * Stateless probe methods: greetings that print a fixed word whatever name is passed, three checks
 * that read the wall clock and print whether it went back, stood still or moved on, four methods
 * that throw an unchecked wrapper around a checked exception, date factories and empty ten-step
 * loops. Calls share no state.
 */
package app.clock2;

import java.util.Date;

public class ErrorProbe2 {
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	/**
	 * userName is not read; every input, null included, gives the same output.
	 */
	public static void greet(String userName) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long initialTime = System.currentTimeMillis();
		long laterTime = System.currentTimeMillis();
		// The clock is read three times: this test compares the second read with the first, and
		// the next one compares a third read with the first. For example, reads of 500, 500, 501
		// print the forward line.
		if (laterTime < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDrift() {
		long earlierTime = System.currentTimeMillis();
		long subsequentTime = System.currentTimeMillis();
		if (subsequentTime < earlierTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlierTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long beforeTime = System.currentTimeMillis();
		long afterTime = System.currentTimeMillis();
		if (afterTime < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// The wrapper is unchecked, so callers need not declare anything. It keeps the
			// original as its cause, so getCause().getMessage() returns "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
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

	Date currentStamp() {
		// The Date returned holds the current time in milliseconds since the epoch.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		// This lone semicolon is an empty statement and changes nothing.
		;
	}

	void pauseAgainTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void waitAgainTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}
}
