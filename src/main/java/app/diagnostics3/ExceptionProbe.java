/*
 * Collects independent probes that share no fields. Greeters print Hello. Clock checks compare a
 * first System.currentTimeMillis reading with later ones and report the direction. Date methods
 * capture the current instant, loops count ten passes, and throw methods always end in an
 * unchecked RuntimeException. No method calls another, so any order of calls works.
 */
package app.diagnostics3;

import java.util.Date;

public class ExceptionProbe {
	public static void greetPerson(String hello) {
		System.out.println("Hello");
		
	}
	void scanClockOrder() {
		long before = System.currentTimeMillis();

		// Each test reads the clock afresh: with before at 1000, a re-read of 1000 here skips this
		// branch, and a later re-read of 1001 on the next test falls through to the last branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	Date produceStamp() {
		return new Date();
	}
	void throwSnag() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping the checked Exception in a RuntimeException removes the need for a
				// throws clause, and the original stays reachable through getCause.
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
	void rethrowError() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwTrap() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void probeClockFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void idleSpin() {
		
		// The counter takes the values 0 through 9, ten passes, before the method returns.
		for (int idly = 0; idly < 10; idly++) {
		}

	}
	void assessClockTime() {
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
	Date createStamp() {
		return new Date();
	}
	void countSpins() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void scanClockFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void waitCycles() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void watchClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
}
