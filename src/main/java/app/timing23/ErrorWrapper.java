/*
 * Wraps a checked failure in an unchecked exception, returns current-time Dates, prints a fixed
 * greeting, checks which way the wall clock moves, and runs empty counting loops. The class has no
 * fields, so none of these calls depends on another.
 */
package app.timing23;

import java.util.Date;

public class ErrorWrapper {

			/**
			 * The catch turns the checked Exception into a RuntimeException that carries it as the
			 * cause. The method therefore declares no throws, yet it always exits by throwing.
			 */
			void throwFailure() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
					public static void printHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date readTime() {
			return new Date();
		}
					public static void hailUser(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date dateSnapshot() {
			return new Date();
		}
			Date dateCopy() {
			return new Date();
		}
			Date instantNow() {
			return new Date();
		}
					public static void welcome(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
					public static void salute(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Equal readings, common when both fall in one millisecond, print the standstill
			 * message before the forward one can be reached.
			 */
			void checkClockDirection() {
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
			void checkClockStatus() {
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
			Date currentDateValue() {
			return new Date();
		}
			void countRepeat() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void waitTenTimes() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void idleCount() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
