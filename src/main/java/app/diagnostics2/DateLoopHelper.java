/*
 * Holds helpers that share no state: getters that return a new Date for the current moment, and
 * methods that always throw an unchecked wrapper around a checked Exception. The rest are clock
 * comparisons that print one of three messages, fixed-text greetings and empty loops.
 */
package app.diagnostics2;

import java.util.Date;

public class DateLoopHelper {
	public static void sayAloha(String name) {
		System.out.println("Hello");
	}
	Date getClockDate() {
		return new Date();
	}
	Date getCurrentMoment() {
		return new Date();
	}
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
	 * call throws, and the message Failed survives in the cause.
	 */
	void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayBonjourThere(String name) {
		System.out.println("Hello");
	}
	Date getDateStamp() {
		return new Date();
	}
	void throwWrappedCode() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayNihao(String name) {
		System.out.println("Hello");
	}
	void checkClockAhead() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs ten passes, i from 0 to 9, with an empty body.
	 */
	void loopFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void countFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void iterateFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatFive() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopFiveAgain() {
		for (int i = 0; i < 10; i++) {}
	}
}
