/*
 * Independent helpers with no shared state. Static methods print the fixed word Hello to standard
 * output. Clock checks read the wall clock and compare later readings with the first to print
 * which way time moved. Several methods always end by throwing a RuntimeException that wraps a
 * checked exception, two return the current Date, and two run empty loops.
 */
package app.timing18;

import java.util.Date;

public class ScheduleHelper {
	public static void sayGoodMorning(String name) {
			// Being static, it can be called without an instance. It always prints Hello.
			System.out.println("Hello");
		}

		void checkScheduleTime() {
			// The equality test makes its own clock read, so it compares oldTime with a third
			// reading, not with the one used by the less-than test.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void escalateSchedule() {
			try {
				// Converting to an unchecked exception removes the need for a throws clause. The
				// original stays reachable through getCause().
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void wrapSchedule() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void sayGoodNight(String name) {
			System.out.println("Hello");
		}

		void raiseSchedule() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void sayGoodDay(String name) {
			System.out.println("Hello");
		}

		Date makeScheduleDate() {
			return new Date();
		}

		void inspectScheduleTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date createScheduleDate() {
			return new Date();
		}

		void probeScheduleTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void compareScheduleTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void chainSchedule() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void scheduleLoopOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void scheduleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

}
