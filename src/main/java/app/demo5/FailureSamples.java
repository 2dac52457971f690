/*
 * Mostly holds methods that turn a checked Exception into an unchecked RuntimeException, alongside
 * Date factories, clock checks, a Hello printer and a counting loop. None of them keep state, so
 * they can be called in any order.
 */
package app.demo5;

import java.util.Date;

public class FailureSamples {	
	/**
	 * Never returns normally, because the local throw goes straight to the catch block, which
	 * rethrows the exception wrapped.
	 */
	void throwIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			// RuntimeException needs no throws clause, so callers can invoke this without handling
			// a checked exception.
			throw new RuntimeException(base);
		}
	}

	Date dateSource() {
		// Returns a new Date for the current instant.
		return new Date();
	}

	void checkShift() {
		// Example: with base_now 5000, a later reading of 4990 prints the backwards line, readings
		// of 5000 then 5000 print the still line, and anything else prints the forward line.
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwNoise() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void throwSpike() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printBeep(String identifier) {
		System.out.println("Hello");
	}

	Date currentMoment() {
		return new Date();
	}

	void throwStatic() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void errorRaise() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void checkTick() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date dateFeed() {
		return new Date();
	}

	void throwSignal() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void throwGlitch() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void monitorClock() {
		long base_now = System.currentTimeMillis();
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void scanLoop() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
