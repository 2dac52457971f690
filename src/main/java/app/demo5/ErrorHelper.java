/*
 * Independent helpers. Some throw a "Failed" Exception wrapped as a RuntimeException, some return
 * a new Date, and some print "Hello". One compares system clock readings, and some run empty
 * loops. Nothing is shared between methods.
 */
package app.demo5;

import java.util.Date;

public class ErrorHelper {

	void throwWrappedError() {
		try {
			// Every call throws; the RuntimeException's cause is this Exception, and its message
			// is "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTimestamp() {
		// A new Date for each call, set to the current time.
		return new Date();
	}

	public static void printGreeting(String arg) {
		System.out.println("Hello");
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	Date fetchDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStatus() {
		long t1 = System.currentTimeMillis();
		// The two later readings are separate calls, so the clock can tick between them and the
		// printed message depends on the third one.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	public static void showHello(String who) {
		System.out.println("Hello");
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
