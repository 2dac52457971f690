/*
 * Combines wall-clock direction reports, static greetings, a wrapped failure and empty loops, all
 * stateless. The report routines save a start time and compare later reads against it to choose
 * one of three messages. Greetings ignore their argument. Methods never call each other, so the
 * order of calls does not matter.
 */
package app.diagnostics4;

public class TimeGreetingUtils {
	/**
	 * Three outcomes are possible: backwards, equal or forwards, judged from separate reads of
	 * System.currentTimeMillis().
	 */
	void reportTimeFlow() {
		long startedAt = System.currentTimeMillis();
		// A read taken in the same millisecond as startedAt fails this test and moves on to the
		// equality check.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow2() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends every call by throwing; wrapping keeps the checked Exception as the cause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeFlow3() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Writes a fixed line to standard output; name does not change it.
	 */
	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	void reportTimeFlow4() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	void reportTimeFlow5() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello5(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Repeats the comparison routine; results depend only on clock timing.
	 */
	void reportTimeFlow6() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Iterates i over 0 to 9 without side effects.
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
