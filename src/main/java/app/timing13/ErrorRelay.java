/*
 * Gathers unrelated helpers with no fields: Date readers, methods that always raise an unchecked
 * exception wrapping a checked one, an empty loop, static "Hello" printers and two clock
 * comparisons. With no shared state, any method can be called alone and in any order.
 */
package app.timing13;

import java.util.Date;

public class ErrorRelay {

	Date readRelayDateA() {
		// Returns a new Date for the current instant, separate from any other call's result.
		Date currentDate = new Date();
		return currentDate;
	}

	void relayFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Control always lands here from the throw above. The RuntimeException carries it as
			// its cause, so callers can reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	void relayFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void relayFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void relayFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void relayLoop() {
		// Counts i from 0 to 9 with an empty body, leaving no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void relayHelloB(String name){
		// Writes "Hello" and a newline to standard output.
		System.out.println("Hello");
	}

	void relayFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void relayFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void relayFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void relayHelloA(String name){
		System.out.println("Hello");
	}

	void checkRelayClock() {
		final long clockStartMillis = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the two reads makes this comparison true.
		if (System.currentTimeMillis() < clockStartMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStartMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readRelayDateB() {
		Date currentDate = new Date();
		return currentDate;
	}

	void checkRelayTicks() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		// Example: a checkpoint of 500 with later reads of 501 skips both tests and prints that
		// time is still moving forward.
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date readRelayDateC() {
		Date probeDate = new Date();
		return probeDate;
	}
}
