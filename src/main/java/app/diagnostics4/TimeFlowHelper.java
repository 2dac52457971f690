/*
 * Centres on printing how successive wall-clock reads compare, with six copies of that routine,
 * next to wrapped failure throwers, static greeting printers and empty loops. Each routine saves
 * one millisecond read and then takes one or two more reads to pick a message. Nothing is stored
 * in fields, so repeated or concurrent calls do not affect one another.
 */
package app.diagnostics4;

public class TimeFlowHelper {
	/**
	 * Prints exactly one line on every call and never throws.
	 */
	void reportTimeFlow() {
		long t0 = System.currentTimeMillis();
		// The wall clock may step backwards after a time adjustment, so a second read below t0 is
		// possible.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow2() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow3() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	void reportTimeFlow4() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow5() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown exception is unchecked; its getCause() returns the Exception carrying "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as reportTimeFlow; the printed message can differ between two calls made back to
	 * back.
	 */
	void reportTimeFlow6() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" whatever name holds.
	 */
	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Executes ten bodiless iterations, then returns.
	 */
	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
