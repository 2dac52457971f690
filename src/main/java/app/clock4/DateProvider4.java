/*
 * Collects independent helpers with no fields. Several throw a RuntimeException around a checked
 * Exception, some return a new Date for the current instant, some print a fixed greeting, and two
 * compare wall-clock reads.
 */
package app.clock4;

import java.util.Date;

public class DateProvider4 {
	/**
	 * The try block can only exit by throwing, so the catch always runs and the method never
	 * returns normally; the stack trace shows both the wrapper and the original Exception.
	 */
	void throwWrappedErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateH() {
		Date date=new Date();
		return date;
	}
	Date createDateI() {
		Date date=new Date();
		return date;
	}
	void throwWrappedErrorI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Example: with a first read of 5000, a second read of 4999 after the wall clock is set back
	 * prints the travelling line, while a second read of 5000 prints the still line.
	 */
	void checkTimeFlowQ() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedErrorK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateJ() {
		Date date=new Date();
		return date;
	}
	public static void printHelloV(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowR() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloW(String name){
		System.out.println("Hello");
	}
	public static void printHelloX(String name){
		System.out.println("Hello");
	}
	void throwWrappedErrorL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloY(String name){
		System.out.println("Hello");
	}
}
