/*
 * Collects methods that always throw a RuntimeException wrapping a checked Exception with message
 * "Failed", static methods that print Hello, one current-time Date getter, and empty ten-step
 * loops. None keep state.
 */
package app.timing27;

import java.util.Date;

public class FailureHelper {
/**
 * The caught problem is passed as the cause, so a stack trace shows both the wrapper and the
 * original failure.
 */
void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public static void printHelloFive(String name) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String name) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String name) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String name) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public static void printHelloFour(String name) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	Date currentDate() { return new Date(); }

	/**
	 * seconds only counts iterations from 0 to 9; no waiting on real time happens.
	 */
	void pauseBriefly() {
		for (int seconds = 0; seconds < 10; seconds++) {
		}
	}

	void waitCycle() {
		for (int seconds = 0; seconds < 10; seconds++) {
		}
	}

	void idleLoop() {
		for (int seconds = 0; seconds < 10; seconds++) {
		}
	}

	void busyLoop() {
		for (int seconds = 0; seconds < 10; seconds++) {
		}
	}
}
