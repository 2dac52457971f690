/*
 * Returns new Date objects for the current moment, prints fixed greetings, checks which way the
 * wall clock moves, and runs empty ten-step loops. No state is kept, so calls are independent.
 */
package app.timing23;

import java.util.Date;

public class DateStamper {

			/**
			 * A new Date is made for each call, so a caller that changes its copy with setTime
			 * leaves other callers' values untouched.
			 */
			Date dateOne() {
			return new Date();
		}
			Date fetchDateTime() {
			return new Date();
		}
					public static void greetSomeone(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date dateRead() {
			return new Date();
		}
					public static void greetOne(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			Date timestampRead() {
			return new Date();
		}
			Date dateProbe() {
			return new Date();
		}
			Date dateCapture() {
			return new Date();
		}
			Date dateGrab() {
			return new Date();
		}
			/**
			 * Prints one of three messages, tested in order: a read below point, then a read equal
			 * to it, else forward. The returns stop after the first match.
			 */
			void checkClockAgain() {
			long point = System.currentTimeMillis();
			while (System.currentTimeMillis() < point) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == point) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
					public static void sayHelloTo(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
					public static void greetVisitor(String name) {
				String hello = "Hello";
				System.out.println(hello);
		}
			void checkClockSkew() {
			long point = System.currentTimeMillis();
			while (System.currentTimeMillis() < point) {
				System.out.println("Time travelling, woo hoo!");
				return;
			}
			while (System.currentTimeMillis() == point) {
				System.out.println("Time stood still!");
				return;
			}
			System.out.println("Ok, time still moving forward");
			}
			void spinTen() {
			for (int i = 0; i < 10; i++) {
			}
						}
			void spinTenAgain() {
			for (int i = 0; i < 10; i++) {
			}
						}
}
