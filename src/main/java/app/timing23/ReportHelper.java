/*
 * Contains stateless helpers: clock-order checks, checked-to-unchecked exception wrappers, fixed
 * Hello printers, current-Date factories and empty loops. With no fields, each method stands alone
 * and the call order does not matter.
 */
package app.timing23;

import java.util.Date;

public class ReportHelper {


	void reportTimeOrder() {
		// The second read decides the backward case, and only when it is not earlier does a third
		// read test equality. For example, timeNow 500, then 500, then 500 prints Time stood
		// still.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		// The throw is caught right away and rethrown as a RuntimeException cause, so every call
		// ends in an unchecked exception.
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

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaution(String str) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date for the moment of the call, never a shared instance.
	 */
	Date currentDate() {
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

	Date currentDate2() {
		return new Date();
	}

	public static void printSubtitle(String str) {
		System.out.println("Hello");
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

	public static void printFlag(String str) {
		System.out.println("Hello");
	}

	public static void printBadge(String str) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no result or side effect.
	 */
	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}
}
