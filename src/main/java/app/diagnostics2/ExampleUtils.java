/*
 * Groups static greeting printers and instance helpers that share no fields, so any method can be
 * called alone and in any order. Each throw method always ends with a RuntimeException wrapping an
 * Exception whose message is Failed. The clock checks compare fresh clock reads with a first
 * reading and print one of three messages.
 */
package app.diagnostics2;

import java.util.Date;

public class ExampleUtils {
	public static void sayHeya(String name) {
		System.out.println("Hello");
	}
	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	/**
	 * Each comparison reads the clock anew. With t1 = 500, later reads of 500 and 500 print the
	 * stood-still message, while reads of 500 and then 501 print the moving-forward message.
	 */
	void checkClockSkip() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayHolaAgain(String name) {
		System.out.println("Hello");
	}
	void throwPackaged() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	public static void sayYo(String name) {
		System.out.println("Hello");
	}
	public static void sayBonjour(String name) {
		System.out.println("Hello");
	}
	Date getNowTime() {
		return new Date();
	}
	void throwNestedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	void checkClockHold() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayCiao(String name) {
		System.out.println("Hello");
	}
	public static void sayNamaste(String name) {
		System.out.println("Hello");
	}
	public static void sayAnyong(String name) {
		System.out.println("Hello");
	}
	/**
	 * Makes ten empty passes, i from 0 to 9.
	 */
	void loopSeven() {
		for (int i = 0; i < 10; i++) {}
	}
}
