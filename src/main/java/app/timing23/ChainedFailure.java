/*
 * Holds independent, stateless methods that sample the wall clock, turn a checked exception into
 * an unchecked one, return the current time, print a greeting, or spin an empty loop. The class
 * has no fields, so nothing is shared between calls and they may run in any order.
 */
package app.timing23;

import java.util.Date;

public class ChainedFailure {

			/**
			 * The start reading is compared with fresh readings. A lower reading means the clock
			 * was set back, and an equal one means both reads fell in the same millisecond. Each
			 * while returns on its first pass, so it acts as an if and only one message prints.
			 * For example, reads of 1000 then 1001 fail both tests and reach the last line.
			 */
			void checkTimeDirection() {
			long clock = System.currentTimeMillis();
			while (System.currentTimeMillis() < clock) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == clock) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			/**
			 * Always throws. The RuntimeException wraps the checked Exception as its cause, so
			 * callers need no throws clause, and its message becomes java.lang.Exception: Failed.
			 */
			void throwChained() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void rethrowChained() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void checkTimeStill() {
			long clock = System.currentTimeMillis();
			while (System.currentTimeMillis() < clock) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == clock) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			/**
			 * Each call builds a new Date at the current millisecond.
			 */
			Date timeStamp() {
			return new Date();
		}
			Date dateNowValue() {
			return new Date();
		}
			void wrapChained() {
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
			void checkTimeOrder() {
			long clock = System.currentTimeMillis();
			while (System.currentTimeMillis() < clock) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == clock) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			void throwNested() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			void logTimeOrder() {
			long clock = System.currentTimeMillis();
			while (System.currentTimeMillis() < clock) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == clock) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			void checkTimeMove() {
			long clock = System.currentTimeMillis();
			while (System.currentTimeMillis() < clock) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == clock) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			void throwWrapper() {
			try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
					}
			/**
			 * Counts i from 0 to 9 with an empty body and returns nothing.
			 */
			void spinCountUp() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void spinCountDown() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
