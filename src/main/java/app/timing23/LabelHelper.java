/*
 * Provides stateless helpers: Hello printers, current-Date factories, wall-clock ordering checks,
 * an exception wrapper and five identical ten-step empty loops. There are no fields, so no call
 * depends on another.
 */
package app.timing23;

import java.util.Date;

public class LabelHelper {


	/**
	 * Each call builds a new Date holding the current time in milliseconds, so one caller changing
	 * it cannot affect another.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printAuthor(String str) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printDescription(String str) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printKeyword(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate3() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten iterations with an empty body and changes nothing, so elapsed time is its only
	 * effect.
	 */
	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay3() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay4() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay5() {
		for(int i = 0; i < 10; i++) {}
	}
}
