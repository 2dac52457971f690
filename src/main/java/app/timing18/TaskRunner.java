/*
 * Instance and static helpers that share no fields, so calls can come in any order. Clock checks
 * store one wall-clock reading and print whether later readings are earlier, equal or later. Wrap
 * methods throw a checked exception and turn it at once into a RuntimeException, so every call to
 * them ends abnormally. Static greeters print the fixed word Hello, and two methods loop ten times
 * with empty bodies.
 */
package app.timing18;

public class TaskRunner {
	void wrapTask() {
			try {
				// Caught in the next block and wrapped; the method never returns normally.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void wrapNotice() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkTaskTime() {
			// Example: if oldTime is 2000 and both later reads give 2003, neither the less-than
			// nor the equality test holds, and the forward message prints.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void raiseTask() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void compareTaskTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void inspectClockSkew() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void compareClockSkew() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void testClockSkew() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayYo(String name) {
			// Writes Hello and a line break to standard output.
			System.out.println("Hello");
		}

		public static void sayHey(String name) {
			System.out.println("Hello");
		}

		void probeTaskTime() {
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		public static void sayGreetings(String name) {
			System.out.println("Hello");
		}

		void escalateTask() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void tickOne() {
			// Ten passes with no body; it returns after i reaches 10.
			for (int i = 0; i < 10; i++) {
			}
		}

		void tickTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
