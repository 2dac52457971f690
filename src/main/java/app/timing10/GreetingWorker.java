/*
 * Provides self-contained methods with no fields and no calls between them. Four instance methods
 * read the wall clock and print whether a second reading fell behind, equalled, or passed the
 * first. Four others always throw a RuntimeException whose cause is a checked Exception. Static
 * methods print Hello, and the remaining methods count to ten with empty loop bodies.
 */
package app.timing10;

public class GreetingWorker {

	public static void greetVisitor(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void verifyClockStep() {
		long t = System.currentTimeMillis();
		// The comparisons each take a new reading. With t at 3000, reads of 3000 then 3001 print
		// the forward message, even though the first re-read matched t.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			// The caught Exception, named reason, becomes the cause, so handlers can retrieve
			// Failed through getCause.
			throw new RuntimeException(reason);
		}
	}

	void testClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void detectTimeReversal() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void emitHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	public static void broadcastHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void measureClockGap() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception reason) {
			throw new RuntimeException(reason);
		}
	}

	void idleTenRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void rotateTenTimes() {
		for (int j = 0; j < 10; j++) {

		}
	}

	void repeatTen() {
		int counter = 0;
		// counter goes 0 through 9 inside the loop and ends at 10.
		while (counter < 10) {

			counter++;
		}
	}

	void cycleTenTimes() {
		for (int n = 0; n < 10; n++) {

		}
	}

}
