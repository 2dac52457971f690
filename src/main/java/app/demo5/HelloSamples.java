/*
 * Mixes many static methods that each print the line Hello with Date factories, two clock checks
 * and two counting loops. There are no fields, so every call is independent.
 */
package app.demo5;

import java.util.Date;

/**
 * Returns a freshly constructed Date set to the time of the call.
 */
public class HelloSamples {	Date nowTimestamp() {
		return new Date();
	}

	public static void printSalute(String identifier) {
		System.out.println("Hello");
	}

	public static void printFarewell(String identifier) {
		System.out.println("Hello");
	}

	void checkDelta() {
		long base_now = System.currentTimeMillis();
		// A reading lower than base_now means the system clock was set back between the two
		// samples.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// Reached only when the previous reading was not lower, and a fresh reading equal to
			// base_now selects the still message.
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date dateGiver() {
		return new Date();
	}

	public static void printDrop(String identifier) {
		System.out.println("Hello");
	}

	Date dateMint() {
		return new Date();
	}

	void detectDrift() {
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

	public static void printCheer(String identifier) {
		System.out.println("Hello");
	}

	public static void printStatus(String identifier) {
		System.out.println("Hello");
	}

	public static void printTag(String identifier) {
		System.out.println("Hello");
	}

	Date dateSupplier() {
		return new Date();
	}

	public static void printEcho(String identifier) {
		System.out.println("Hello");
	}

	void loopTick() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

	void burnLoop() {
		for (int store_i = 0; store_i < 10; store_i++) { }
	}

}
