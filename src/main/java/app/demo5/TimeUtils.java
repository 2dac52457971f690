/*
 * Stateless helpers with no shared data. Some print "Hello" whatever argument they get, and some
 * always throw a RuntimeException wrapping a checked "Failed" Exception. One compares successive
 * clock readings, and some run empty ten-step loops. None depends on another.
 */
package app.demo5;

public class TimeUtils {

	public static void printHello(String arg) {
		// The output does not depend on the argument, and null is accepted.
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			// The checked Exception is always caught here, so every call throws the unchecked
			// wrapper. Its cause is the original Exception and its message is
			// "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic() {
		long t1 = System.currentTimeMillis();
		// The equality test below reads the clock a third time. With t1 = 10, readings of 10 and
		// then 11 print the forward message.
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

	public static void greetAll(String name) {
		System.out.println("Hello");
	}

	public static void sayHello(String who) {
		System.out.println("Hello");
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
