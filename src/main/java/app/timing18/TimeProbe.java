/*
 * Helpers with no fields or shared state, grouped by behaviour. Several methods return a new Date
 * for the current moment. Clock checks compare a stored wall-clock reading with fresh readings and
 * print whether time went back, stood still or moved forward. Static printers write the fixed word
 * Hello. Other methods always throw a RuntimeException wrapping a checked exception, and six loops
 * run ten empty passes. Any method can be called on its own.
 */
package app.timing18;

import java.util.Date;

public class TimeProbe {
	void throwRuntime() {
			try {
				// The checked exception is caught at once and rethrown unchecked, so every call
				// throws a RuntimeException with this one as cause.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date createDate() {
			// Each call builds a new Date, so two calls give distinct objects whose times can
			// differ by the milliseconds between them.
			return new Date();
		}

		Date makeDate() {
			return new Date();
		}

		Date buildDate() {
			return new Date();
		}

		void rethrowFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void sayHello(String name) {
			System.out.println("Hello");
		}

		void checkTimeDirection() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date currentDate() {
			return new Date();
		}

		Date freshDate() {
			return new Date();
		}

		public static void sayHi(String name) {
			System.out.println("Hello");
		}

		public static void greetWorld(String name) {
			System.out.println("Hello");
		}

		Date nowDate() {
			return new Date();
		}

		void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void idleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void checkClockMonotonic() {
			// t1 is compared with two new readings, since each test calls currentTimeMillis again.
			// Example: t1 900, second read 900, third read 901 prints the forward message.
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		public static void printSalute(String name) {
			System.out.println("Hello");
		}

		public static void greet(String name) {
			System.out.println("Hello");
		}

		void verifyClockProgress() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void checkClockStillness() {
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void raiseWrappedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception ex) {
				throw new RuntimeException(ex);
			}
		}

		Date currentTimestamp() {
			return new Date();
		}

		void spinLoopA() {
			// Ten empty passes, i from 0 to 9; pre-increment and post-increment behave the same in
			// this loop.
			for (int i = 0; i < 10; ++i) {}
		}

		void spinLoopB() {
			for (int i = 0; i < 10; ++i) {}
		}

		void spinLoopC() {
			for (int i = 0; i < 10; ++i) {}
		}

		void spinLoopD() {
			for (int i = 0; i < 10; ++i) {}
		}

		void spinLoopE() {
			for (int i = 0; i < 10; ++i) {}
		}

		void spinLoopF() {
			for (int i = 0; i < 10; ++i) {}
		}

}
