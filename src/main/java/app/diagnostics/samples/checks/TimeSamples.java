/*
 * Stateless time-related helpers: clock checks that print whether the wall clock went back, stood
 * still or moved on, factories returning a new Date for the current instant, exception wrappers
 * that always throw, a fixed greeting printer and empty loops. No fields are shared, so calls may
 * come in any order.
 */
package app.diagnostics.samples.checks;

import java.util.Date;

public class TimeSamples {

	public static void printTime(String text) {
		System.out.println("Hello");
		return;
	}

	void timeMonotonic() {
		// t0 is the baseline, and the < test and the == test each take their own later reading.
		// With t0 = 2000, reads of 2000 and then 2000 print the standstill message.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timeSnapshot() {
		// Returns a fresh mutable Date that the caller owns.
		Date now = new Date();
		return now;
	}

	void timeClockCheck() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void timeFail() {
		try {
			throw new Exception("Failed");
		}catch(Exception fail){
			throw new RuntimeException(fail);
		}
	}

	void timeOrder() {
		long tStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < tStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void timeRaise() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date timeReading() {
		Date now = new Date();
		return now;
	}

	Date timeValue() {
		Date now = new Date();
		return now;
	}

	void timeIdle() {
		for(int i = 0; i < 10; i++){

		};
	}

	void timeSpin() {
		for(int i = 0; i < 10; i++){

		};
	}

	void timeWait() {
		for(int i = 0; i < 10; i++){

		};
	}

	void timePause() {
		for(int i = 0; i < 10; i++){

		};
	}

	void timeDelay() {
		for(int i = 0; i < 10; i++){

		};
	}

	void timeHold() {
		for(int i = 0; i < 10; i++){

		};
	}
}
