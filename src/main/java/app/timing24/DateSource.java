/*
 * Supplies current-time Date objects from several interchangeably named factories, alongside a
 * clock-reading check, an always-throwing method, a static greeting printer and empty counting
 * loops; no fields exist, so call order never matters.
 */
package app.timing24;

import java.util.Date;

public class DateSource {

	Date createSnapshot() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date createStamp() {
		return new Date();
	}

	Date createDate() {
		return new Date();
	}

	void checkClockFlow() {
		long start = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if (java.lang.System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the just-thrown checked Exception as the cause, so callers catch
			// RuntimeException and read getCause for the Failed message.
			throw new RuntimeException(e);
		}
	}

	Date createInstant() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		// Runs ten empty iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

}
