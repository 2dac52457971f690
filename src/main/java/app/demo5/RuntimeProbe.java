/*
 * Stateless probes of runtime behaviour. Some compare system clock readings, with the comparison
 * written as nested ifs and as an else-if chain. Some wrap a checked Exception in a
 * RuntimeException and throw it, and some return a new Date. Others print "Hello" or loop ten
 * times with an empty body. Each method stands alone and none changes shared state.
 */
package app.demo5;

import java.util.Date;

public class RuntimeProbe {

	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		// Only a clock set back between the two calls can make this true, since currentTimeMillis
		// follows the wall clock. The equality test then makes a third call.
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

	public static void printHello(String name) {
		System.out.println("Hello");
	}

	void throwErrorWrapped() {
		try {
			// The catch always runs, so the method always ends with a RuntimeException whose
			// getCause() is the "Failed" Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockFlow() {
		long t1 = System.currentTimeMillis();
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

	void throwChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentStamp() {
		// Each call returns its own new Date holding the time of the call.
		return new Date();
	}

	public static void sayHello(String arg) {
		// Prints "Hello" for any argument, including null, because the argument is never
		// dereferenced.
		System.out.println("Hello");
	}

	void throwRuntimeWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateValue() {
		return new Date();
	}

	void spinTicks() {
		// Ten empty iterations with no side effects, after which the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date dateOfProbe() {
		return new Date();
	}

	Date dateOfScan() {
		return new Date();
	}

	void wrapProbeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void probeClockOrder() {
		long started = System.currentTimeMillis();
		// With started = 7000, a second reading of 7000 and a third of 7000 print "Time stood
		// still!". A third reading of 7001 prints the forward message instead.
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void probeHello(String name) {
		System.out.println("Hello");
	}

	void probeClockSteps() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateOfSignal() {
		return new Date();
	}

	public static void probeHelloAgain(String name) {
		System.out.println("Hello");
	}

	Date dateOfSample() {
		return new Date();
	}

	public static void probeHelloNow(String name) {
		System.out.println("Hello");
	}

	public static void probeHelloBrief(String name) {
		System.out.println("Hello");
	}

	void probeClockFlow() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void probeIdle() {
		// The trailing semicolon is the loop body, so the loop runs ten times doing nothing.
		for (int i=0; i<10; i++);
	}

	void probeWait() {
		for (int i=0; i<10; i++);
	}
}
