/*
 * Field-free helpers with no entry point of their own. Five clock checks share one three-read
 * decision, some methods always throw a wrapped exception, two return a new Date, three static
 * methods print "Hello", and two count to ten. Any method can be called alone and in any order.
 */
package app.timing8;

import java.util.Date;

public class TaskRunner {
	void throwWrappedFailure() {
		try {
			// Thrown and caught at once; the RuntimeException wrapper lets the checked Exception
			// leave without a throws clause.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date currentDate() {
		// A new Date records the moment of construction; callers each get their own object.
		Date current = new Date();
		return current;
	}

	void checkClockStatus() {
		// A second read below the first means the clock was set back. If not, a third read is
		// compared with the first: 2000, 2000, 2000 prints "stood still", while 2000, 2001, 2001
		// prints "moving forward".
		long timeValue1 = System.currentTimeMillis();
		long timeValue2 = System.currentTimeMillis();
		if (timeValue2 < timeValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp() {
		Date ts = new Date();
		return ts;
	}

	void checkClockOrder() {
		// The same decision as checkClockStatus; only timeValue1 is compared with the third read.
		long timeValue1 = System.currentTimeMillis();
		long timeValue2 = System.currentTimeMillis();
		if (timeValue2 < timeValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void checkClockDrift() {
		long senseValue1 = System.currentTimeMillis();
		long senseValue2 = System.currentTimeMillis();
		if (senseValue2 < senseValue1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == senseValue1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		// Identical three-read logic with prev and nxt in place of the numbered reads.
		long prev = System.currentTimeMillis();
		long nxt = System.currentTimeMillis();
		if (nxt < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFirst(String msg) {

		System.out.println("Hello");

	}

	void checkClockRetry() {
		// One pass of the same three reads, with no loop around it.
		long prev = System.currentTimeMillis();
		long nxt = System.currentTimeMillis();
		if (nxt < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String msg) {

		System.out.println("Hello");

	}

	public static void printHelloThird(String msg) {

		System.out.println("Hello");

	}

	void spinTenMore() {
		int idx = 0;
		// Ten passes leave idx at 10; nothing outlives the call.
		while (idx < 10) {
			idx = idx + 1;
		}
	}

	void idleTenCycles() {
		int i = 0;
		// Counts i up to 10 on the stack and returns.
		while (i < 10) {
			i = i + 1;
		}
	}

}
