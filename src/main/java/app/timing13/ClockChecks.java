/*
 * Groups field-free helpers, so no state is shared and the methods may be called in any order.
 * Some compare successive wall-clock readings and print one of three messages, some return a new
 * Date for the current moment, some step through an empty loop, and some turn a checked exception
 * into an unchecked one.
 */
package app.timing13;

import java.util.Date;

public class ClockChecks {

	void countLoopA() {
		// The body is empty, so the loop's only work is stepping i from 0 to 9 before it returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockTicks() {
		final long clockStartMillis = System.currentTimeMillis();
		// Each comparison takes its own reading. With a start of 1000 and this read at 1000, the
		// equality test reads again, and a value of 1001 there falls through to the forward
		// message.
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockFlow() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch always receives the exception thrown just above, so the method never
			// returns normally. Callers get a RuntimeException whose cause carries the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String name){
		System.out.println("Hello");
	}

	Date readMomentB() {
		// Each call builds a new Date from the current time in milliseconds, so callers hold
		// separate objects.
		Date currentDate = new Date();
		return currentDate;
	}

	void checkClockOrder() {
		final long clockStartMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDateValue() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readMoment() {
		Date probeDate = new Date();
		return probeDate;
	}

	Date readCurrentDateB() {
		Date probeDate = new Date();
		return probeDate;
	}

	void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readCurrentDate() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}
}
