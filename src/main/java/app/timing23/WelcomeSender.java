/*
 * Prints a fixed greeting, returns current-time Dates, wraps a checked exception, reports which
 * way the wall clock moves, and runs empty loops. No fields exist, so the methods are independent.
 */
package app.timing23;

import java.util.Date;

public class WelcomeSender {

					public static void greetFriend(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date dateLookup() {
			return new Date();
		}
			/**
			 * Always ends by throwing a RuntimeException whose cause is the Exception with message
			 * Failed.
			 */
			void wrapError() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
					public static void printHi(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date dateCheck() {
			return new Date();
		}
			void throwAsRuntime() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
					public static void greetAll(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Three outcomes are checked in order: clock set back, same millisecond, then forward.
			 * The first match prints and returns.
			 */
			void reportClockMove() {
			long lastUpdate = System.currentTimeMillis();
			while (System.currentTimeMillis() < lastUpdate) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == lastUpdate) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			Date nowStamp() {
			return new Date();
		}
					public static void greetNames(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Counts i from 0 to 9 with an empty body and returns nothing.
			 */
			void loopSpin() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void loopDelay() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void loopStall() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void loopRun() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void loopPause() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
