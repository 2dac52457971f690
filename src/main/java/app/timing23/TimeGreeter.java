/*
 * Greets with a fixed word, wraps a checked exception in an unchecked one, checks which way the
 * wall clock moves, returns current-time Dates, and counts through an empty loop. No field is
 * declared, so each method works alone and any call order gives the same kinds of result.
 */
package app.timing23;

import java.util.Date;

public class TimeGreeter {

					public static void greetEveryone(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			/**
			 * Catching the checked Exception and rethrowing it inside a RuntimeException lets the
			 * method skip a throws clause while keeping the original as the cause.
			 */
			void throwWrapper() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * The returns inside both whiles make each loop run its body at most once, so a call
			 * prints exactly one line.
			 */
			void checkClockMove() {
			long current = System.currentTimeMillis();
			while (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
					public static void printHelloAll(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date readDate() {
			return new Date();
		}
			void reportClockMotion() {
			long current = System.currentTimeMillis();
			while (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			void throwOnce() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void throwTwice() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * Each call allocates a fresh Date for the current moment.
			 */
			Date dateSeen() {
			return new Date();
		}
			Date dateValueNow() {
			return new Date();
		}
			void raiseAgain() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void wrapAgain() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void rethrowWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void raiseWrapped() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void spinLoop() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
