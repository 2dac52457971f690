package app.timing18;

import java.util.Date;

/**
 * Every method here is self-contained and keeps no state, so each can be changed or removed on its
 * own.
 */
public class TimeProbe {
	void throwRuntime() {
			try {
				// The checked exception is always thrown and caught at once, so callers always get
				// an unchecked RuntimeException whose cause has the message "Failed".
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date createDate() {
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

		/**
		 * The name argument is ignored; the output is always "Hello".
		 */
		public static void sayHello(String name) {
			System.out.println("Hello");
		}

		void checkTimeDirection() {
			long oldTime = System.currentTimeMillis();
			// Each comparison reads the clock again, so the middle branch compares a third
			// reading, not the second one.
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

}
