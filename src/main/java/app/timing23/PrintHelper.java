/*
 * Groups stateless helpers: fixed Hello printers, current-Date factories, a clock-order check, an
 * exception wrapper and ten-step empty loops. No fields are shared between them.
 */
package app.timing23;

import java.util.Date;

public class PrintHelper {


	/**
	 * Prints the constant Hello, so any str, null included, gives identical output.
	 */
	public static void printNotice(String str) {
		System.out.println("Hello");
	}

	public static void printAlert(String str) {
		System.out.println("Hello");
	}

	public static void printBanner(String str) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	public static void printFooter(String str) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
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

	public static void printHeader(String str) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind.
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
}
