/*
 * Throws unchecked RuntimeExceptions that wrap a checked Exception in seven same-shaped methods,
 * alongside Date factories, a clock comparison, empty loops and a greeting. No state is shared
 * between them.
 */
package app.diagnostics6;

import java.util.Date;

public class ErrorWrapper {

	public static void sayHello(String n) {
		System.out.println("Hello");
	}

	Date nowTimestamp() {
		// Returns a separate Date per call, so changing one result leaves the others unchanged.
		return new Date();
	}

	Date currentDate() {
		return new Date();
	}

	void checkTimeProgress() {
		long start = System.currentTimeMillis();

		// Prints exactly one of three messages per call, chosen by how later clock reads compare
		// with start.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTen() {
		// The loop variable i runs 0 through 9 and is not otherwise used.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped() {
		try {
			// The throw goes straight to the catch below, so the try block never completes and
			// every call throws.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaused() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwTagged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
