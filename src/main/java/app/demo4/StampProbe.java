/*
 * Centres on six checks of System.currentTimeMillis ordering that each print one verdict. It also
 * has two Date readers of the current instant, four helpers that throw a checked Exception and
 * rethrow it wrapped, three Hello printers and no loops. The class has no fields, so calls never
 * affect one another.
 */
package app.demo4;

import java.util.Date;

public class StampProbe {
	void checkTrend() {
		// Up to three clock reads happen: t0, one for the less-than test and one for the equality
		// test. The equality read is skipped when the first branch fires.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkRate() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readWallClock() {
		// Holds the value of System.currentTimeMillis at construction, and getTime() on it returns
		// that millisecond count.
		return new Date();
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSafe() {
		try {
			// Callers must handle an unchecked exception here, since the catch rethrows rather
			// than absorbing the error.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUsers(String name) {
		System.out.println("Hello");
	}

	void checkSteadiness() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failLoud() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readSystemDate() {
		return new Date();
	}
	void failQuiet() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPulse() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkDuration() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetGuests(String name) {
		System.out.println("Hello");
	}

	void checkRhythm() {
		// Readings of 1000, 1002 and 1003 fail both tests and print the moving-forward line.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetAdmins(String name) {
		// Prints Hello for any name, null included.
		System.out.println("Hello");
	}
}
