/*
 * Collects several methods that always fail by throwing a checked Exception and rethrowing it
 * wrapped. Alongside them are clock-ordering checks that print a verdict, a current-time Date
 * reader, Hello printers and empty ten-step loops. No fields link them, so each can be called
 * alone in any order.
 */
package app.demo4;

import java.util.Date;

public class ErrorProbe {
	void checkForwardFlow() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseWrapped() {
		try {
			// The throw is caught at once by the catch below, so control never reaches the
			// method's end.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetAll(String name) {
		System.out.println("Hello");
	}
	public static void greetEveryone(String name) {
		System.out.println("Hello");
	}
	void handleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void guardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkPassage() {
		long t0 = System.currentTimeMillis();

		// Readings of 1000, 1000 and 1000 skip the first branch and match the equality test,
		// printing the stood-still line; that test takes its own fresh read.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readInstant() {
		// Reflects the current time to the millisecond.
		return new Date();
	}

	void checkRetreat() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkAdvance() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t0){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
