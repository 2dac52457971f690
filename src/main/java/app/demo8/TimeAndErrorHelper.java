/*
 * Independent helpers with no fields and no call order. Most always throw a RuntimeException whose
 * cause is a checked Exception with message Failed. Several compare repeated clock reads and print
 * one of three lines. One returns the current time as a Date, and three run empty ten-step loops.
 */
package app.demo8;

import java.util.Date;

public class TimeAndErrorHelper {
	/**
	 * The throw is caught in the same method and rethrown wrapped, so it leaves as an unchecked
	 * RuntimeException with message java.lang.Exception: Failed.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockDirection() {
		final long t = System.currentTimeMillis();
		// t is the first read; this test and the next read the clock again. Reads of 900, then
		// 900, then 900 print Time stood still!, while 900, 900, 901 print the last line.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockStatus() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCaughtError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrownError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockTrend() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockState() {
		final long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date for the current time, one per call.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same outcome as the other throwing methods: the caught Exception becomes the cause of the
	 * RuntimeException thrown.
	 */
	void throwRewrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The body is empty, so i runs 0 to 9 and nothing changes.
	 */
	void waitTenCycles() {
		for (int i = 0; i < 10; i++);
	}
}
