/*
 * Groups independent helpers around the system clock: Date getters for the current instant, checks
 * that compare System.currentTimeMillis readings and print a verdict, methods that always throw a
 * wrapped RuntimeException, a static greeting and counting loops. The class has no fields, so no
 * state passes between methods and they can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockChecker {

	Date getCurrentDate(){
		// Each call builds a new Date holding the instant of the call in milliseconds, so it
		// carries the time of day as well as the date.
		return new Date();
	}

	Date getCurrentTime(){
		return new Date();
	}

	void logClockDirection() {
		// Only this reading is kept, and each condition below reads the clock again. For example,
		// with 1000 stored, 1000 on the second read and 1001 on the third, neither test holds and
		// the forward message prints.
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here with a RuntimeException whose getCause() is the checked
			// Exception "Failed", so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void printHello(String variableExample) {
		// The argument is ignored, and each call prints Hello and a line break.
		System.out.println("Hello");
	}

	void reportClockDirection() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
		long firstTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoopOne() {
        // The counter goes up ten times, from 0 until it equals the limit of 10, and the method
        // touches no field and returns nothing.
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count++;
        }
    }
	void idleLoopTwo() {
        int beginning = 0;
        int end = 10;
        while (beginning < end) {
            beginning++;
        }
    }
	void idleLoopThree() {
        int firstIndex = 0;
        int lastIndex = 10;
        while (firstIndex < lastIndex) {
            firstIndex++;
        }
    }

	Date getNowDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
