/*
 * Compares successive wall-clock readings to report their order and converts a checked failure
 * into a RuntimeException. It also prints a fixed greeting, returns current-time Dates, and runs
 * empty ten-step loops. Nothing is stored in fields, so calls are independent.
 */
package app.timing23;

import java.util.Date;

public class TimeChecker {

		/**
		 * Example: with newTime at 2000, the next read of 2000 is not lower, and a third read of
		 * 2000 equals it, so the standstill message prints and the method returns.
		 */
		void compareClock() {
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
			/**
			 * Always throws. The cause chain is a RuntimeException, then an Exception with message
			 * Failed.
			 */
			void throwWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			public static void sayHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
					public static void greetAgain(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void reportTimeOrder() {
			long previousTime = System.currentTimeMillis();
			while (System.currentTimeMillis() < previousTime) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == previousTime) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
					public static void printHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
					public static void announce(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Returns a new Date set to the current millisecond.
			 */
			Date currentDate() {
			return new Date();
		}
			Date newTimestamp() {
			return new Date();
		}
			void failWithWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * Runs i from 0 to 9 with an empty body and returns nothing.
			 */
			void busyWait() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void pauseBriefly() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void idleTenTimes() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void waitLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void countToTen() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
