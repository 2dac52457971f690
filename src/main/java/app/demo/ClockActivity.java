/*
 * An Android screen that shows its own layout when it is created. It also holds many small helper
 * methods that keep no state between them and can be called in any order. The helpers come in four
 * repeated shapes, and methods of the same shape behave the same whatever their names. Clock
 * checks print one of three lines to standard output, and Date methods return a new Date for the
 * current time. Throwing methods always end in an unchecked RuntimeException that wraps a checked
 * Exception, and loop methods count to ten with an empty body.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_hsddvg);
	}

	/**
	 * Reads the wall clock once into before, then each condition takes a new reading, so the <
	 * test and the == test see different values. A clock set back between calls takes the first
	 * branch. Two readings in the same millisecond, such as before = 1000 and next = 1000, take
	 * the second. Any later reading, such as 1001, prints the last message.
	 */
	void checkTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with that Exception as its cause. Callers need no throws clause and can
	 * reach the Failed message through getCause().
	 */
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond. Date is mutable, so each
	 * caller owns its own object and changing it does not affect later calls. The other Date
	 * methods in this class work the same way.
	 */
	Date getCurrentStamp() {
		return new Date();
	}

	Date getClockDate() {
		return new Date();
	}

	Date getInstantDate() {
		return new Date();
	}

	Date getDateNow() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the fixed text Hello. The name argument is never read, so any value, null included,
	 * gives the same output.
	 */
	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	void checkTimeMovement() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing. The other
	 * ten-step loops in this class are the same.
	 */
	void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void loopDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	Date getDate() {
		return new Date();
	}

	void failFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getNow() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkTimeSequence, with the first reading held in v.
	 */
	void checkClock() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String message) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void crashWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeMoving() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == v) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same empty ten-step loop, here with q as the counter.
	 */
	void idleLoop() {
		for (int q = 0; q < 10; q++) {
		}
	}

	void checkTimeReport() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeSynced() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeAligned() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeCurrent() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeStable() {
		long benchmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == benchmark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes Hello whatever head holds, so no header text comes from the argument.
	 */
	public static void printReportHeader(String head) {
		System.out.println("Hello");
	}

	Date reportNow() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	Date reportDate() {
		return new Date();
	}

	void loopReport() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Writes no timestamp. It throws a RuntimeException wrapping an Exception whose message is
	 * Failed, so it never returns normally.
	 */
	void reportTimestamp() {
		try {
			throw new Exception("Failed");
		} catch (Exception report) {
			throw new RuntimeException(report);
		}
	}

	void throwPrint() {
		try {
			throw new Exception("Failed");
		} catch (Exception printErr) {
			throw new RuntimeException(printErr);
		}
	}

	void throwGeneral() {
		try {
			throw new Exception("Failed");
		} catch (Exception genErr) {
			throw new RuntimeException(genErr);
		}
	}

	void throwExport() {
		try {
			throw new Exception("Failed");
		} catch (Exception exportErr) {
			throw new RuntimeException(exportErr);
		}
	}

	/**
	 * Like every throwing helper above, the wrapper keeps the caught Exception as its cause, so
	 * the stack trace shows both exceptions.
	 */
	void throwSummary() {
		try {
			throw new Exception("Failed");
		} catch (Exception summErr) {
			throw new RuntimeException(summErr);
		}
	}

}
