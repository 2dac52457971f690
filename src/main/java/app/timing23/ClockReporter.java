/*
 * Reports which way the wall clock moved, hands out current-time Dates, prints a fixed greeting
 * and runs short empty counting loops. There are no fields, so the methods keep no state between
 * calls and need no call order.
 */
package app.timing23;

import java.util.Date;

public class ClockReporter {

			/**
			 * Compares the first reading with later ones. Only a reading below it, as after the
			 * clock is set back, takes the first branch, and the returns make each while act as a
			 * single if.
			 */
			void reportTimeDirection() {
			long previous = System.currentTimeMillis();
			while (System.currentTimeMillis() < previous) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == previous) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
					/**
					 * Prints only the literal Hello, so the output is the same for any argument,
					 * null included.
					 */
					public static void sayHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date snapshotDate() {
			return new Date();
		}
					public static void printWelcome(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void logTimeStatus() {
			long previous = System.currentTimeMillis();
			while (System.currentTimeMillis() < previous) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == previous) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			Date captureDate() {
			return new Date();
		}
					public static void announceHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void pauseCount() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void spinCount() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void delayTenTimes() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void stallLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void sleepLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void waitCount() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void tickLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void runLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
