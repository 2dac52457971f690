/*
 * Gathers standalone helpers with no shared state. Static methods print Hello on standard output,
 * and clock methods compare an initial System.currentTimeMillis reading against later ones. Date
 * methods return the current instant, loops make ten passes, and throw methods always fail with a
 * RuntimeException wrapping a checked Exception.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetProbe {
	public static void printSalutation(String hello) {
		System.out.println("Hello");
		
	}
	public static void printHail(String hello) {
		System.out.println("Hello");
		
	}
	void checkTimeOrder() {
		long before = System.currentTimeMillis();

		// The clock can appear to move back here because currentTimeMillis follows the wall clock,
		// which can be set back between two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void cycleLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void readClockStep() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void greetAll(String hello) {
		System.out.println("Hello");
		
	}
	void inspectTicks() {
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
	void throwAbort() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				// The throw leaves the method at once, so it never returns normally to its caller.
				throw new RuntimeException(e);
			}
		}
	Date grabStamp() {
		// Builds a new Date object on each call, so a caller may change it without affecting the
		// value another call returned.
		return new Date();
	}
	void rotateLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void throwFault() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwDisaster() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date holdStamp() {
		return new Date();
	}
	Date writeStamp() {
		return new Date();
	}
	void loopSpin() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
}
