/*
 * Standalone helpers with no fields. Clock checks compare a saved wall-clock reading with later
 * ones and print the outcome. Static printers write the fixed word Hello. Some methods return the
 * current date, some always throw an unchecked exception that wraps a checked one, and three loops
 * run ten empty passes. Calls are independent and need no order.
 */
package app.timing18;

import java.util.Date;

public class SampleHelper {
	void checkTimeRegress() {
			// The wall clock can be moved back, so a later read may be smaller. Example: oldTime
			// 5000 and a second read of 4990 print the time-travelling message.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayCiao(String name) {
			System.out.println("Hello");
		}

		public static void sayNamaste(String name) {
			System.out.println("Hello");
		}

		void inspectTimeRegress() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwRegress() {
			try {
				// It is caught at once and rethrown unchecked, with this exception kept as the
				// cause.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date makeRegressDate() {
			return new Date();
		}

		void checkRegressOrder() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date createRegressDate() {
			return new Date();
		}

		public static void sayHola(String name) {
			System.out.println("Hello");
		}

		void wrapRegress() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseRegress() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void probeTimeRegress() {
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
		 * i takes the values 0 through 9, and the empty body leaves nothing changed.
		 */
		void cycleOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void cycleTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void cycleThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

}
