/*
 * Groups static Hello printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-pass loops, Date factories and clock-direction checks. The methods keep no fields
 * and do not call one another.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeProbe3 {
	public static void sayHello(String hello) {
		System.out.println("Hello");
		
	}
	public static void printGreeting(String hello) {
		System.out.println("Hello");
		
	}
	public static void printHello(String hello) {
		System.out.println("Hello");
		
	}
	void raiseFailure() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				// Chaining the original Exception as the cause keeps its Failed message and trace
				// for whoever catches the RuntimeException.
				throw new RuntimeException(e);
			}
		}
	void idleCycles() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void spinWait() {
		
		// The counter runs 0 to 9, so the loop makes ten passes.
		for (int continuance = 0; continuance < 10; continuance++) {
		}

	}
	Date issueTimestamp() {
		return new Date();
	}
	void checkClockDirection() {
		long before = System.currentTimeMillis();

		// Each comparison takes a new reading, with before at 300. A re-read of 299 picks the
		// first branch, re-reads of 300 then 300 pick the second, and 300 then 301 pick the last.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwWrapped() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date makeTimestamp() {
		return new Date();
	}
	void raiseWrapped() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date fetchTimestamp() {
		return new Date();
	}
	void reportClockOrder() {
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
	Date buildTimestamp() {
		return new Date();
	}
	void failTask() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}
