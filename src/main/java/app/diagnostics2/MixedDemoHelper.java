/*
 * Collects independent helpers with no fields, so nothing one call does affects another. The Date
 * getters return a fresh snapshot of the system clock, and the greeting methods print Hello and
 * ignore their argument. The throw methods always end in a RuntimeException whose cause carries
 * the message Failed, and the clock checks compare later clock reads with a first one.
 */
package app.diagnostics2;

import java.util.Date;

public class MixedDemoHelper {
	Date getDateTime() {
		return new Date();
	}
	public static void sayGutenTag(String name) {
		System.out.println("Hello");
	}
	public static void sayCheers(String name) {
		System.out.println("Hello");
	}
	/**
	 * Only one message prints per call, and which one depends on up to three separate reads. If
	 * the second read equals t1 but the third is one millisecond later, neither test passes and
	 * the forward message prints.
	 */
	void checkClockTrail() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayHalo(String name) {
		System.out.println("Hello");
	}
	void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayAhoy(String name) {
		System.out.println("Hello");
	}
	Date getCurrentDay() {
		return new Date();
	}
	void checkClockLoop() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockWarp() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateTime() {
		return new Date();
	}
	/**
	 * Makes ten empty passes; nothing is returned or stored.
	 */
	void loopSix() {
		for (int i = 0; i < 10; i++) {}
	}
	void countSix() {
		for (int i = 0; i < 10; i++) {}
	}
}
