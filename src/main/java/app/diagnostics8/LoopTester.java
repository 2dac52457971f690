/*
 * Holds three time-flow checks, greeting printers, five wrapped-failure methods and five empty
 * ten-step loops, all independent because the class keeps no fields. The loops run their counter
 * from 0 to 9 with an empty body. The checks print one of three messages based on successive clock
 * reads, and the failure methods always throw an unchecked exception.
 */
package app.diagnostics8;

public class LoopTester {

	/**
	 * Only one message prints per call: the else-if chain stops at the first true test, and the
	 * final else catches every remaining case.
	 */
	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String userFeedbackFromTheHumanUser) {
		System.out.println("Hello");
	}

	public static void sayHello(String aUserDisplayName) {
		System.out.println("Hello");
	}

	/**
	 * The RuntimeException escapes the method; calling getCause on it returns the Exception with
	 * message Failed.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	void pauseTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	/**
	 * ii stops when it reaches 10, so the loop makes ten passes; the body is empty and leaves no
	 * trace.
	 */
	void idleTenTimes() {
		for (int ii = 0; ii < 10; ii++) {
		}

	}

	void waitTenSteps() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

}
