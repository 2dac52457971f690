/*
 * Consists of static greeting printers and instance helpers in a class without fields, so calls
 * are independent and need no particular order. The greeting methods print Hello and ignore their
 * argument. The clock checks print whether later System.currentTimeMillis readings fall behind,
 * match or pass a baseline. The failure methods end by throwing a RuntimeException wrapping a
 * checked one, and the spin methods run empty loops.
 */
package app.sample;

import java.util.Date;

public class GreetingPrinter2 {
	/**
	 * Static, so it needs no instance; msg has no effect on the output.
	 */
	public static void printHelloNote(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloMemo(String msg) {
		System.out.println("Hello");
	}

	public static void printHelloTrace(String msg) {
		System.out.println("Hello");
	}

	/**
	 * The thrown RuntimeException carries the checked Exception as its cause; the catch never
	 * returns normally.
	 */
	void throwFailureOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloEcho(String msg) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads: if the second equals the baseline but the third is later, the last
	 * branch runs.
	 */
	void checkClockJump() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a Date for the time of the call.
	 */
	Date presentDate() {
		return new Date();
	}

	void checkClockRewind() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureLayered() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockHold() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Executes ten empty iterations and returns.
	 */
	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinElevenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwelveTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
