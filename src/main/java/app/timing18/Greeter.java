/*
 * Helpers with no fields and no shared state: static methods print the fixed word Hello, and clock
 * checks compare wall-clock readings and print whether time went back, stood still or moved on.
 * Several methods always throw a wrapped unchecked exception, one returns the current date, and
 * three run empty ten-step loops.
 */
package app.timing18;

import java.util.Date;

public class Greeter {
	public static void greetFriend(String name) {
            System.out.println("Hello");
        }

        public static void greetGuest(String name) {
            System.out.println("Hello");
        }

        void chainNotice() {
			try {
				// It is thrown only to be caught just below and rethrown as a RuntimeException
				// that carries it as its cause.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void inspectGreetTime() {
			// If the third clock reading still equals oldTime, for example when all the reads fall
			// in the same millisecond, the equality branch prints. A later reading gives the
			// forward message.
			long oldTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < oldTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == oldTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		void wrapFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void rethrowFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date makeCurrentDate() {
			// A new Date holds the current time to the millisecond.
			return new Date();
		}

		void chainFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public static void sayWelcome(String name) {
			System.out.println("Hello");
		}

		void escalateFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void propagateFault() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void repeatOne() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void repeatTwo() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void repeatThree() {
			for (int i = 0; i < 10; i++) {
			}
		}
}
