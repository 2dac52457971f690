/*
 * Reports wall-clock movement, wraps a checked failure, returns current-time Dates, prints a fixed
 * greeting, and runs empty counting loops. There are no fields, so calls share no state.
 */
package app.timing23;

import java.util.Date;

public class TimeHelper {

			/**
			 * Always throws a RuntimeException. Its message, taken from the cause's toString,
			 * reads java.lang.Exception: Failed.
			 */
			void throwError() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * A read lower than lastTime, seen when the system clock is set back, prints the
			 * travel message. An equal read means the same millisecond; otherwise time moved
			 * forward.
			 */
			void reportClockChange() {
			long lastTime = System.currentTimeMillis();
			while (System.currentTimeMillis() < lastTime) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			Date dateFetch() {
			return new Date();
		}
			void checkClockChange() {
			long lastTime = System.currentTimeMillis();
			while (System.currentTimeMillis() < lastTime) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == lastTime) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			Date currentDateTime() {
			return new Date();
		}
			Date dateNow() {
			return new Date();
		}
					public static void sayHi(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void failAndWrap() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			Date timeNow() {
			return new Date();
		}
					public static void greetUser(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Loops ten times, i from 0 to 9, over an empty body.
			 */
			void spinTwice() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void repeatLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void countUp() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void countDown() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void delayLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
