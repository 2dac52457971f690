package app.timing18;

import java.util.Date;

/**
 * Every method here either prints, returns a new Date, throws, or does nothing.
 */
public class ErrorWrapper {
	Date snapshotDate() {
			return new Date();
		}

		/**
		 * The try block always throws, so control always reaches the catch and rethrows unchecked,
		 * with the original as its cause.
		 */
		void wrapException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void wrapCause() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTickOrder() {
			// currentTimeMillis follows the wall clock, which can be set back, so the first branch
			// can be taken.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void wrapFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Wrapping keeps the "Failed" exception as the cause, so it shows up in the stack
				// trace.
				throw new RuntimeException(e);
			}
		}

		void chainFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void printHello(String name) {
			System.out.println("Hello");
		}

		void detectTimeJump() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Ten empty iterations with no side effect.
		 */
		void pauseOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void pauseTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void pauseThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void pauseFour() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void pauseFive() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void pauseSix() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void pauseSeven() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
