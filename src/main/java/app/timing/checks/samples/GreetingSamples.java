/*
 * Sample greeting printers that ignore their argument, date getters, wrapped-exception throwers
 * and empty loops, with no fields and no calls between the methods.
 */
package app.timing.checks.samples;

import java.util.Date;

public class GreetingSamples {



	public static void printGreetingOne(String person) {
	    System.out.println("Hello");
	}

	/**
	 * Rethrows the checked "Failed" Exception as the cause of a RuntimeException, so the method
	 * has no normal return.
	 */
	void throwWrappedOne() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printGreetingTwo(String who) {
	    System.out.println("Hello");
	}

	/**
	 * Creates a new Date per call, set to the current time.
	 */
	Date getDateFirst() {
	    return new Date();
	}
	Date getDateSecond() {
	    return new Date();
	}
	void throwWrappedTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void printGreetingThree(String name) {
	    System.out.println("Hello");
	}

	Date getDateThird() {
	    return new Date();
	}
	Date getDateFourth() {
	    return new Date();
	}

	public static void printGreetingFour(String label) {
	    System.out.println("Hello");
	}

	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	void emptyLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Ten empty passes; nothing is returned or changed.
	 */
	void emptyLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

}
