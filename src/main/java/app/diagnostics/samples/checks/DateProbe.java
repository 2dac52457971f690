/*
 * Holds stateless probes: clock checks that print whether the wall clock went back, stood still or
 * moved on, methods that each return a freshly built Date for the moment of the call, exception
 * wrappers that always throw, fixed greeting printers and an empty loop. No state is kept between
 * calls, so the methods can run in any order; the throwing ones never return normally and the
 * printers ignore their argument.
 */
package app.diagnostics.samples.checks;

import java.util.Date;

public class DateProbe {

	Date dateSnapshot() {
		// A new Date is built on every call, so each caller owns a separate mutable object and
		// changing it affects no other result.
		Date rtnObj = new Date();
		return rtnObj;
	}

	Date dateReading() {
		Date r = new Date();
		return r;
	}

	void clockSanity() {
		long a = System.currentTimeMillis();

		// The standstill message needs the third clock reading to equal a, not just the second.
		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAlert(String msg) {
		System.out.println("Hello");
		return;
	}

	Date dateLatest() {
		Date rtnObj = new Date();
		return rtnObj;
	}

	void clockCheck() {
		long s = System.currentTimeMillis();

		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWarning(String s_hello) {
		System.out.println("Hello");
		return;
	}

	Date dateValue() {
		Date rtnObj = new Date();
		return rtnObj;
	}

	public static void printNote(String strHello) {
		System.out.println("Hello");
		return;
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void timeCheck() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failFast() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date dateInstant() {
		Date raw = new Date();
		return raw;
	}

	void delayLoop() {
		for(int i = 0; i < 10; i++){

		};
	}
}
