/*
 * Holds small stand-alone helpers: fixed Hello printers, factories for the current Date, a
 * three-read wall-clock ordering check, checked-to-unchecked exception wrappers and ten-step empty
 * loops. There are no fields, so the methods share no state and can be called in any order.
 */
package app.timing23;

import java.util.Date;

public class ClockHelper {


	/**
	 * Prints the fixed line Hello for any str, null included, so the output never depends on the
	 * argument.
	 */
	public static void printHello(String str) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		// This is the first of up to three clock reads, and each comparison takes a fresh one. For
		// example, with timeNow 1000, a second read of 1000 is not less, and a third read of 1001
		// is not equal, so the forward message prints.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			// The checked Exception is rethrown as the cause of a RuntimeException, so callers
			// need no throws clause and this method never returns normally.
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void reportTimeOrder2() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printWelcome(String str) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void reportTimeOrder3() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}
}
