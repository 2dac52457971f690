/*
 * Provides Date getters, clock checks, exception-wrapping throwers, static fixed-line printers and
 * empty ten-pass loops, each independent of the others and of any instance state.
 */
package app.diagnostics7;

import java.util.Date;

public class LoopHelper {

	public static void sayHintOne(String name) {
		System.out.println("Hello");
	}

	void checkClockRun() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// now can fall below start only if the wall clock is set back between the reads, since
		// System.currentTimeMillis is not monotonic.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateAlt() {
		return new Date();
	}

	Date getDateAlt2() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * Failed.
	 */
	void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMemo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// For start 500 and now 502, the third read is above 500, so the forward message prints.
		if (now < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHintTwo(String name) {
		System.out.println("Hello");
	}

	Date getDateLast() {
		return new Date();
	}

	public static void sayHint3(String name) {
		System.out.println("Hello");
	}

	void spinStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPhase() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTock() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
