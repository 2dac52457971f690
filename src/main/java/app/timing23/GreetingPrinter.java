/*
 * Prints a fixed greeting, returns current-time Dates, wraps a checked exception in an unchecked
 * one, and checks whether the wall clock went back, stood still or advanced. The class declares no
 * fields, so no state carries over between calls.
 */
package app.timing23;

import java.util.Date;

public class GreetingPrinter {

					/**
					 * The output is the literal Hello plus a line separator, whatever name holds,
					 * null included.
					 */
					public static void sayHello(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date currentTime() {
			return new Date();
		}
			Date nowDate() {
			return new Date();
		}
			/**
			 * Throws unconditionally. The wrapping keeps the checked Exception reachable through
			 * getCause.
			 */
			void throwWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * The first while is entered only if the system clock was set back between the two
			 * reads. Both whiles return at once, so at most one of their bodies runs, and the
			 * final line runs only when neither does.
			 */
			void reportClockState() {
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
			void checkClockStill() {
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
			void failWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			Date timestampNow() {
			return new Date();
		}
					public static void printGreeting(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void verifyClock() {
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
			void throwAgain() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			Date dateValue() {
			return new Date();
		}
			void probeClock() {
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
			Date todayDate() {
			return new Date();
		}
			/**
			 * Runs ten empty iterations, i from 0 to 9.
			 */
			void countLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
