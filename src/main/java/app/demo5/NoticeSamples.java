/*
 * Consists mostly of static printers and exception wrappers, with one Date factory and one clock
 * check. The printers write Hello to standard output, and the wrappers always end in a
 * RuntimeException.
 */
package app.demo5;

import java.util.Date;

public class NoticeSamples {
	/**
	 * Prints Hello and a line separator through System.out.
	 */
	public static void printLead(String identifier) {
		System.out.println("Hello");
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			// Callers catching the RuntimeException can get the original Exception back with
			// getCause.
			throw new RuntimeException(base);
		}
	}

	void crashRaise() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printReply(String identifier) {
		System.out.println("Hello");
	}

	Date dateLeader() {
		return new Date();
	}

	public static void printNote(String identifier) {
		System.out.println("Hello");
	}

	public static void printHeader(String identifier) {
		System.out.println("Hello");
	}

	void checkElapsedTime() {
		long base_now = System.currentTimeMillis();
		// Compares a new millisecond reading with base_now, and only a backward clock step makes
		// it smaller.
		if (System.currentTimeMillis() < base_now) {
			System.out.println("Time travelling, woo hoo!");
		}
		else {
			// With base_now 200, readings of 200 then 200 print the still line, while readings of
			// 200 then 201 print the forward line.
			if (System.currentTimeMillis() == base_now) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void failureThrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	Date dateMaker() {
		return new Date();
	}

	void exceptionThrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printFooter(String identifier) {
		System.out.println("Hello");
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception base) {
			throw new RuntimeException(base);
		}
	}

	public static void printFlag(String identifier) {
		System.out.println("Hello");
	}

}
