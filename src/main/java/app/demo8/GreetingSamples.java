/*
 * Mostly greeting, date and failure helpers with no fields. Static methods print Hello whatever
 * they are given, instance methods return fresh Date objects or always throw a wrapped exception,
 * one method compares repeated clock reads, and three loops run ten empty iterations.
 */
package app.demo8;

import java.util.Date;

public class GreetingSamples {

	/**
	 * Prints Hello without reading to.
	 */
	public static void printWelcome(String to) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: a checked Exception with the message Failed is wrapped as the cause of a
	 * RuntimeException.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchNow() {
		Date dateValue = new Date();
		return dateValue;
	}

	void throwDeepError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayWelcome(String to) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date per call, so results are independent mutable objects.
	 */
	Date getTimestamp() {
		Date dateValue = new Date();
		return dateValue;
	}

	Date getClockDate() {
		Date dateValue = new Date();
		return dateValue;
	}

	void failDeep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readNow() {
		Date dateValue = new Date();
		return dateValue;
	}

	public static void greetWorld(String to) {
		System.out.println("Hello");
	}

	public static void printWorld(String to) {
		System.out.println("Hello");
	}

	/**
	 * Each condition re-reads the clock. Reads of 6000, 6000 and 6000 give the stood-still
	 * message, and a later third read gives the forward message.
	 */
	void watchClock() {
		long option1 = System.currentTimeMillis();
		if(System.currentTimeMillis()<option1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==option1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void loopOne() {
		for(int i=0;i<10;i++){
		}
	}

	void loopTwo() {
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Ten passes with an empty body; nothing observable happens.
	 */
	void loopThree() {
		for(int i=0;i<10;i++){
		}
	}

}
