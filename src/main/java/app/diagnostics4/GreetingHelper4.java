/*
 * Provides static greeting printers plus instance methods that throw wrapped failures, compare
 * clock reads, or loop without effect. Greetings print a fixed "Hello" line to standard output;
 * failure methods always end by throwing RuntimeException around a checked Exception. Nothing is
 * stored between calls.
 */
package app.diagnostics4;

public class GreetingHelper4 {
	/**
	 * Output does not depend on name, so passing null is harmless.
	 */
	public static void sayHello(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Converting to RuntimeException lets callers invoke this without a try block or a throws
	 * declaration.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello2(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello3(String name) {
		java.lang.System.out.println("Hello");
	}

	public static void sayHello4(String name) {
		java.lang.System.out.println("Hello");
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String name) {
		java.lang.System.out.println("Hello");
	}

	/**
	 * Only one of the three messages prints; which one depends on how the later clock reads
	 * compare with t0.
	 */
	void reportTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; no value is produced or kept.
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

	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
