/*
 * Provides mostly Date factories, each returning a fresh Date for the moment of the call.
 * Alongside them are ten-pass loops, two throw methods that always fail with a wrapped exception,
 * a Hello printer and clock-direction checks. The methods share no state.
 */
package app.diagnostics3;

import java.util.Date;

public class StampProbe {
	Date issueDate() {
		// Date keeps milliseconds since the epoch, so two calls within one millisecond give equal
		// values.
		return new Date();
	}
	Date readStamp() {
		return new Date();
	}
	void loopLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void pauseCycles() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	Date pullStamp() {
		return new Date();
	}
	void throwSignal() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public static void sayHello(String hello) {
		System.out.println("Hello");
		
	}
	void spinLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void throwMishap() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void compareStamps() {
		long before = System.currentTimeMillis();

		// The first branch is reached only if the wall clock is set back between the reads, since
		// currentTimeMillis follows it.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	Date mintStamp() {
		return new Date();
	}
	Date formStamp() {
		return new Date();
	}
	void examineClock() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	void churnLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void idleLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
}
