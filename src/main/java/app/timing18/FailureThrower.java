/*
 * Holds helpers that raise a checked "Failed" exception and rethrow it wrapped, static greeters
 * that print a fixed line whatever they are passed, Date factories and ten-pass loops with empty
 * bodies. The methods share no state.
 */
package app.timing18;

import java.util.Date;

public class FailureThrower {
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the original as its cause, so a stack trace shows both the
			// RuntimeException and the "Failed" origin.
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateMaker() {
		return new Date();
	}

	public static void greetGuest(String a) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String message) {
		System.out.println("Hello");
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception failureCause) {
			throw new RuntimeException(failureCause);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetPerson(String phrase) {
		System.out.println("Hello");
	}

	void pauseTen() {
		// i runs from 0 to 9 and the body is empty, so the method has no effect beyond spending
		// the ten passes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
