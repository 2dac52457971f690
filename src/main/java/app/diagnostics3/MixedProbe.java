/*
 * Holds unrelated probe methods with no shared fields, so each can be called alone. Greeters print
 * Hello, and clock methods report whether later System.currentTimeMillis readings are lower than,
 * equal to or higher than the first. Date methods return the current moment, loops count ten
 * passes and throw methods always fail.
 */
package app.diagnostics3;

import java.util.Date;

public class MixedProbe {
	void failAgain() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				// The thrown RuntimeException carries the caught Exception as its cause, keeping
				// the message Failed and its stack trace.
				throw new RuntimeException(e);
			}
		}
	Date deliverStamp() {
		return new Date();
	}
	void gaugeClock() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			// This branch needs the second re-read to land in the same millisecond as before; a
			// one-millisecond step, such as 500 then 501, sends control to the last branch
			// instead.
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void throwBroken() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	public static void greetPerson(String hello) {
		System.out.println("Hello");
		
	}
	void matchClockFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void sayGreeting(String hello) {
		System.out.println("Hello");
		
	}
	void contrastClock() {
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
	Date stampNow() {
		return new Date();
	}
	void repeatPause() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	Date yieldStamp() {
		return new Date();
	}
	void looseLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	Date mintDate() {
		return new Date();
	}
	void abortRun() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date dateStamp() {
		return new Date();
	}
}
