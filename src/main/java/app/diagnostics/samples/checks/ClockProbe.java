/*
 * Holds independent probes with no shared fields and no required call order: clock checks that
 * compare wall-clock readings and print a verdict to standard output, methods that always end by
 * throwing an unchecked exception wrapping a checked one, static printers that write a fixed line,
 * and empty counted loops with no visible effect.
 */
package app.diagnostics.samples.checks;

public class ClockProbe {

	/**
	 * Never returns: the checked Exception is caught and rethrown as a RuntimeException with it as
	 * cause, so the "Failed" message is reached through getCause().
	 */
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();

		// Each condition takes a fresh reading. With t1 = 1000, a reading of 1000 here and then
		// 1001 below prints the forward message, not the standstill one.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is never read, so any string, including null, gives the same output.
	 */
	public static void printHello(String s_hello) {
		System.out.println("Hello");
		return;
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void assertClockForward() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printCheers(String s_greet) {
		System.out.println("Hello");
		return;
	}

	public static void printHi(String method_parameter) {
		System.out.println("Hello");
		return;
	}

	public static void printGreet(String strGreet) {
		System.out.println("Hello");
		return;
	}

	void checkClockOnce() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void busyLoop() {
		for(int i = 0; i < 10; i++){

		};
	}

	void spinCount() {
		for(int i = 0; i < 10; i++){

		};
	}

	void waitLoop() {
		for(int i = 0; i < 10; i++){

		};
	}
}
