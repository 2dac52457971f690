/*
 * Supplies current-time Dates and reports whether the wall clock moved back, stayed or advanced
 * between two reads. It also turns a checked failure into an unchecked one, greets, and spins
 * fixed empty loops. The methods share no fields, so each call stands alone.
 */
package app.timing23;

import java.util.Date;

public class DateProvider {

		Date readDate() {
			return new Date();
		}
			/**
			 * Each while condition reads the clock anew, so the two tests see different instants.
			 * For example, with a start of 500, a next read of 499 prints the travel message;
			 * otherwise a further read of 500 prints the standstill one.
			 */
			void reportClockDirection() {
			long newTime = System.currentTimeMillis();
			while (System.currentTimeMillis() < newTime) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == newTime) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
					public static void sayHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Ends every call by throwing a RuntimeException whose getCause is the Exception with
			 * message Failed.
			 */
			void throwWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
					public static void greet(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date stampNow() {
			return new Date();
		}
			void checkClockTick() {
			long newTime = System.currentTimeMillis();
			while (System.currentTimeMillis() < newTime) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == newTime) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			Date fetchDate() {
			return new Date();
		}
			void logClockDirection() {
			long newTime = System.currentTimeMillis();
			while (System.currentTimeMillis() < newTime) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == newTime) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			void raiseWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void rethrowAsRuntime() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * Iterates ten times, i from 0 to 9, with an empty body and no result.
			 */
			void spinTenTimes() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void pauseLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void idleLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void busyLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
