/*
 * Collects independent helpers: methods that always throw a wrapped failure, empty loops, a clock
 * comparison, Date readers and static "Hello" printers. There are no fields, so the order of calls
 * does not matter.
 */
package app.timing13;

import java.util.Date;

public class DelayProbe {

	void wrapDelayFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
			// both. The method never completes normally.
			throw new RuntimeException(e);
		}
	}

	void wrapDelayFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoopC() {
		// The loop has no body and ends after i reaches 10.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkDelayClock() {
		final long clockStartMillis = System.currentTimeMillis();
		// Exactly one of the three messages prints. Which one depends on readings taken at
		// separate moments, so a tick between the two tests can still select the forward branch.
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readDelayDate() {
		// A new Date holds the current time to the millisecond.
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printDelayA(String name){
		// Prints only "Hello" on one line.
		System.out.println("Hello");
	}

	public static void printDelayB(String name){
		System.out.println("Hello");
	}

	Date readDelayDateB() {
		Date probeDate = new Date();
		return probeDate;
	}

	void wrapDelayFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDelayE(String name){
		System.out.println("Hello");
	}

	void delayLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDelayC(String name){
		System.out.println("Hello");
	}

	void delayLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void wrapDelayFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDelayD(String name){
		System.out.println("Hello");
	}
}
