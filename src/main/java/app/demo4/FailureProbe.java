/*
 * Pairs failure helpers, each turning a thrown checked Exception into an unchecked
 * RuntimeException, with a current-time Date reader, a clock-ordering check, Hello printers and
 * six empty ten-step loops. No state is shared among them.
 */
package app.demo4;

import java.util.Date;

public class FailureProbe {

	Date fetchDate() {
		return new Date();
	}

	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// Callers can catch RuntimeException and call getCause() to reach the Exception
			// carrying message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyTicking() {
		long t0 = System.currentTimeMillis();

		// Only one line is printed per call, chosen by whichever comparison holds first.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announce(String name) {
		System.out.println("Hello");
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hail(String name) {
		System.out.println("Hello");
	}

	void waitOne() {
		// Runs i from 0 to 9 and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
