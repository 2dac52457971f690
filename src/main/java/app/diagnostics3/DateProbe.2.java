package app.diagnostics3;

import java.util.Date;

public class DateProbe {
	/**
	 * The argument is not used; the printed text is always "Hello".
	 */
	public static void greetUser(String hello) {
		System.out.println("Hello");
		
	}
	/**
	 * Always throws; the checked Exception is wrapped in a RuntimeException so the method needs no
	 * throws clause.
	 */
	void raiseIssue() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * A new Date per call, so the returned value is not shared between callers.
	 */
	Date snapTime() {
		return new Date();
	}
	Date nowStamp() {
		return new Date();
	}
	/**
	 * Fixed 10 empty iterations with no effect; do not rely on it for timing.
	 */
	void stallLoop() {
		
		for (int pause = 0; pause < 10; pause++) {
		}

	}
	Date moment() {
		return new Date();
	}
	void checkClockFlow() {
		long before = System.currentTimeMillis();

		// Each comparison makes its own clock call, so a tick between the second and third reading
		// skips "stood still" and prints "moving forward".
		if (System.currentTimeMillis() < before) {
			// Only a backward change of the system clock leads here, as currentTimeMillis is
			// wall-clock time.
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void faultOut() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void pauseLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	Date stampValue() {
		return new Date();
	}
	void verifyClockStep() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
	void burnCycles() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void compareClockTicks() {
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
	Date dateSnapshot() {
		return new Date();
	}
	Date currentStamp() {
		return new Date();
	}
}
