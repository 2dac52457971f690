/*
 * Stateless helpers with no fields: several return a new Date of the current time, some print a
 * fixed greeting, some always throw a RuntimeException wrapping a checked Exception, and two run
 * an empty ten-step loop.
 */
package app.demo8;

import java.util.Date;

public class DateAndGreetingHelper {
	/**
	 * A new Date set to the current time at each call.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * Always throws. Its cause is the caught Exception with message Failed.
	 */
	void throwChainedError() {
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

	Date getTimestamp() {
		return new Date();
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date getCreatedDate() {
		return new Date();
	}

	public static void printSalutation(String name) {
		System.out.println("Hello");
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	void throwLoggedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	Date getEndDate() {
		return new Date();
	}

	Date getLastSeenDate() {
		return new Date();
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}
}
