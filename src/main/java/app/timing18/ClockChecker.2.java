package app.timing18;

import java.util.Date;

/**
 * No member reads or writes fields, so calls do not affect one another apart from console output.
 */
public class ClockChecker {
	void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		/**
		 * The clock is read up to three times. A backward wall-clock adjustment between the first
		 * and second reading takes the first branch. Otherwise the equality test uses a fresh
		 * reading, so "stood still" prints only when the third reading equals the first.
		 */
		void checkClockDrift() {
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
		 * Same three-reading clock check as checkClockDrift; all branches only print.
		 */
		void verifyClock() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayHiAgain(String name) {
			System.out.println("Hello");
		}

		/**
		 * Never returns normally: the wrapped exception always escapes to the caller.
		 */
		void raiseError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date makeTimestamp() {
			return new Date();
		}

		void escalateError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date makeStamp() {
			return new Date();
		}

		void inspectClock() {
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
		 * Prints "Hello" whatever name is passed, including null.
		 */
		public static void sayFarewell(String name) {
			System.out.println("Hello");
		}

		void monitorClock() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void testClock() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayBye(String name) {
			System.out.println("Hello");
		}

		/**
		 * The loop body is empty, so this does nothing observable.
		 */
		void spinCounterA() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void spinCounterB() {
			for (int i = 0; i < 10; i++) {
			}
		}

}
