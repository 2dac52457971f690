/*
 * Offers field-free methods that neither share state nor call each other. The greeting methods are
 * static and print the fixed line Hello. The clock checks compare later wall-clock readings
 * against a first one and print one of three messages. The failure methods always throw an
 * unchecked exception chained to a checked one, and the loop methods count to ten without doing
 * other work.
 */
package app.timing10;

public class ClockGreeter {

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Suppose start is 500 and the clock ticks from 500 to 501 between the first re-read and
		// the second. The equality test then misses, and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String name) {
		// The builder holds a single append, so the printed text is just Hello.
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void greetWorld(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void printHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	public static void displayHello(String name) {
		System.out.println(new StringBuilder().append("Hello").toString());
	}

	void idleCountTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void repeatNoop() {
		for (int k = 0; k < 10; k++) {

		}
	}

	void loopTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pauseTenTicks() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}

}
