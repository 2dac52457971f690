/*
 * Mainly holds clock-direction checks, which take one System.currentTimeMillis reading and compare
 * it with fresh readings to print whether time went back, stayed or moved on. Around them sit
 * Hello printers, Date factories, ten-pass loops and four methods that always throw a wrapped
 * exception. No fields are shared.
 */
package app.diagnostics3;

import java.util.Date;

public class TickProbe {
	public static void printFarewell(String hello) {
		System.out.println("Hello");
		
	}
	public static void printWelcome(String hello) {
		System.out.println("Hello");
		
	}
	Date makeDate() {
		// Gives a new Date for the current instant on each call.
		return new Date();
	}
	void loopRound() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void sampleClock() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				// The two tests use separate clock reads: with before at 2000, a re-read of 2000
				// here and 2001 on the next test prints the forward message even though the first
				// re-read matched.
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	Date currentDate() {
		return new Date();
	}
	void measureTicks() {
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
	void throwNotice() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				// RuntimeException is unchecked, so callers need no try block or throws clause,
				// yet the call still ends the caller's flow unless caught.
				throw new RuntimeException(e);
			}
		}
	void throwCaution() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwAlarm() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwWarning() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void gaugeTicks() {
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
	void loopAgain() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void loopOnce() {
		
		// The counter runs 0 through 9, ten passes, and then the method returns.
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void verifyTicks() {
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
}
