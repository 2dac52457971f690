/*
 * Holds field-free helpers: Date readers, empty loops, methods that always throw a wrapped
 * exception, a clock comparison and static "Hello" printers. With no state to keep in step, the
 * methods are independent.
 */
package app.timing13;

import java.util.Date;

public class StampKeeper {

	Date readStampC() {
		// A new Date is created at the moment of the call and handed to the caller.
		Date currentDate = new Date();
		return currentDate;
	}

	void stampLoopC() {
		// The empty body makes the ten passes have no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwStampD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException keeps the caught "Failed" exception as its cause, and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}

	void throwStampB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkStampClock() {
		final long clockCheckpointMillis = System.currentTimeMillis();
		// Later readings are tested against this one. A fresh read in each test can move the
		// result between branches.
		if (System.currentTimeMillis() < clockCheckpointMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockCheckpointMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwStampC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void stampHelloB(String name){
		// Writes the line "Hello" to standard output.
		System.out.println("Hello");
	}

	public static void stampHelloC(String name){
		System.out.println("Hello");
	}

	Date readStampA() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	Date readStampB() {
		Date snapshotDate = new Date();
		return snapshotDate;
	}

	void stampLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stampLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwStampA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readStampD() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void stampHelloA(String name){
		System.out.println("Hello");
	}
}
