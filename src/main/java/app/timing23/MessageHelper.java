/*
 * Offers stateless helpers: fixed Hello printers, new-Date factories, wall-clock ordering checks,
 * wrappers that turn a checked Exception into an unchecked one, and empty loops. No fields exist,
 * so the methods can run in any order.
 */
package app.timing23;

import java.util.Date;

public class MessageHelper {


	/**
	 * Prints Hello whatever str holds, null included.
	 */
	public static void printNote(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTip(String str) {
		System.out.println("Hello");
	}

	public static void printWarning(String str) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void reportTimeOrder() {
		// Compares timeNow with a fresh read using less-than, and only if that fails compares a
		// third read for equality. The chosen message therefore depends on two separate samples.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSummary(String str) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception Failed in a RuntimeException, so the failure escapes without a
	 * throws clause.
	 */
	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void reportTimeOrder4() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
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
