/*
 * Groups stateless helpers. Several compare successive System.currentTimeMillis reads and print
 * which way time moved, static printers write Hello to standard output, throwing methods turn a
 * checked Exception into a RuntimeException, and the rest return fresh Dates or run empty loops.
 * No method calls another, so they can be invoked in any order.
 */
package app.clock4;

import java.util.Date;

public class DateHelper3 {
	Date createDateC() {
		Date date=new Date();
		return date;
	}
	/**
	 * Prints exactly one line. Example: start 1000, second read 1000 so not earlier, third read
	 * 1001 so not equal, and the forward line prints even though the first comparison saw an
	 * unchanged clock.
	 */
	void checkTimeFlowE() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlowF() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlowG() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printWave(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowH() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFarewell(String name){
		System.out.println("Hello");
	}
	Date createDateD() {
		Date date=new Date();
		return date;
	}
	/**
	 * Wraps the same way as throwWrappedErrorB: the RuntimeException carries the Exception with
	 * message Failed as its cause.
	 */
	void rethrowAsRuntimeB(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloAI(String name){
		System.out.println("Hello");
	}
	void idleLoopD() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopE() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopF() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopG() {
		for (int i=0; i<10; ++i) {
		}
	}
}
