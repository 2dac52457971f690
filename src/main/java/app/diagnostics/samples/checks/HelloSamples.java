/*
 * Plain class of stateless probes: Date factories stamped with the time of each call, clock checks
 * that print which way the wall clock moved, methods that rethrow a checked exception as an
 * unchecked one, fixed greeting printers and empty loops. With no fields, any method can be called
 * any number of times in any order without affecting another.
 */
package app.diagnostics.samples.checks;

import java.util.Date;

public class HelloSamples {

	Date helloDate() {
		Date timeStamp = new Date();
		return timeStamp;
	}

	void helloClock() {
		// The branch is chosen from up to three readings: below first prints the backwards
		// message, equal on the next reading prints standstill, otherwise forward. For example,
		// first = 500 followed by reads of 500 and 500 prints standstill.
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void helloClockCheck() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloProbe(String text) {
		System.out.println("Hello");
		return;
	}

	void helloTimeCheck() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void helloFail() {
		// Callers need no throws clause; the original exception survives as the cause.
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	Date helloTimestamp() {
		Date timeStamp = new Date();
		return timeStamp;
	}

	void helloRaise() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void helloOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void helloWrap() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void helloFault() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	public static void printHelloAgain(String strHello) {
		System.out.println("Hello");
		return;
	}

	void helloIdle() {
		for(int i = 0; i < 10; i++){

		};
	}

	void helloSpin() {
		for(int i = 0; i < 10; i++){

		};
	}

	void helloWait() {
		for(int i = 0; i < 10; i++){

		};
	}
}
