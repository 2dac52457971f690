/*
 * Stateless probe class: two greetings print a fixed word and ignore their argument, six instance
 * checks each read the wall clock three times and print one of three messages, two methods return
 * a new Date for the current instant, two methods always throw an unchecked exception wrapping a
 * checked one, and three methods run empty ten-step loops. Instances hold no fields, so any method
 * may be called alone.
 */
package app.clock2;

import java.util.Date;

public class TimeProbe3 {
	public static void sayHello(String personName) {
		System.out.println("Hello");
	}

	/**
	 * The parameter is unused; the printed text is the same for every argument.
	 */
	public static void sayHowdy(String greageting) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// The first test uses the first two reads. If it fails, a third read is compared with
		// startTime, so 2000, 2000, 2001 gives "Ok, time still moving forward" even though the
		// first two reads matched.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long zeroTime = System.currentTimeMillis();
		long laterTime = System.currentTimeMillis();
		// As above, reaching this branch requires the system clock to have been set back between
		// the two reads.
		if (laterTime < zeroTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == zeroTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStill() {
		long sampleTime = System.currentTimeMillis();
		long nextTime = System.currentTimeMillis();
		if (nextTime < sampleTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sampleTime) {
			// Printed only when the third read still equals the first, meaning all three fell
			// within the same clock tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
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

	void checkTimeSkew() {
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

	void checkTimeJump() {
		long firstTime = System.currentTimeMillis();
		long secondTime = System.currentTimeMillis();
		if (secondTime < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		// A new Date per call, so results can be compared or changed independently.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			// The wrapping lets the failure pass through signatures that declare no checked
			// exceptions. The cause's message stays "Failed", and the wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		// An empty statement after the loop; it has no effect.
		;
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
		;
	}
}
