/*
 * Mostly holds clock comparisons, static printers and empty loops, plus two exception-wrapping
 * methods and two Date factories; nothing is stored in fields and no method depends on another.
 */
package app.clock4;

import java.util.Date;

public class ErrorTrigger {
	void checkTimeFlowI() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it needs no instance; the argument is ignored and the output is always the single
	 * line Hello.
	 */
	public static void printBanner(String name){
		System.out.println("Hello");
	}
	/**
	 * Callers that catch the RuntimeException can recover the original Exception through
	 * getCause().
	 */
	void throwWrappedErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowJ() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlowK() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printNotice(String name){
		System.out.println("Hello");
	}
	void throwWrappedErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printAlert(String name){
		System.out.println("Hello");
	}
	Date createDateE() {
		Date date=new Date();
		return date;
	}
	Date createDateF() {
		Date date=new Date();
		return date;
	}
	/**
	 * The bounds 0 and 10 give exactly ten passes through an empty body; the loop variable is not
	 * visible outside it.
	 */
	void idleLoopH() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopI() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopJ() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopK() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopL() {
		for (int i=0; i<10; ++i) {
		}
	}
}
