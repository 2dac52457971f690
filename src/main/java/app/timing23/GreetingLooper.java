/*
 * Throws wrapped exceptions, checks which way the wall clock moves, returns current-time Dates,
 * prints a fixed greeting, and counts through empty loops. No fields are declared, so calls share
 * no state and may come in any order.
 */
package app.timing23;

import java.util.Date;

public class GreetingLooper {

			/**
			 * A caller that catches the RuntimeException can call getCause to reach the original
			 * Exception, whose message is Failed.
			 */
			void throwAndCatch() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void raiseError() {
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
			void wrapException() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * Starts from one reading. A later lower reading prints the travel message and an
			 * equal one prints the standstill message; only otherwise does control reach the
			 * forward message.
			 */
			void checkClockOrder() {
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
			Date dateSample() {
			return new Date();
		}
					public static void printMessage(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
					public static void greetPeople(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void throwFromCatch() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
					public static void sayHiTo(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date currentDateStamp() {
			return new Date();
		}
					public static void greetCrowd(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void loopTen() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void loopWait() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void loopIdle() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
