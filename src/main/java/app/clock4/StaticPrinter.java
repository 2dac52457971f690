/*
 * Holds static Hello printers that need no instance, plus instance methods that return new Dates,
 * compare clock reads, throw wrapped exceptions and loop without effect. Instances carry no
 * fields, so any instance behaves like any other.
 */
package app.clock4;

import java.util.Date;

public class StaticPrinter {
	/**
	 * Callable as StaticPrinter.printHelloAC(x) without an instance; the parameter has no effect
	 * on the output.
	 */
	public static void printHelloAC(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowW() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateM() {
		Date date=new Date();
		return date;
	}
	Date createDateN() {
		Date date=new Date();
		return date;
	}
	Date createDateO() {
		Date date=new Date();
		return date;
	}
	public static void printHelloAD(String name){
		System.out.println("Hello");
	}
	public static void printHelloAE(String name){
		System.out.println("Hello");
	}
	/**
	 * Any caller that does not catch RuntimeException has its own execution cut short by this
	 * call.
	 */
	void throwWrappedErrorO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowX() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateP() {
		Date date=new Date();
		return date;
	}
	void throwWrappedErrorP() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorQ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowY() {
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
	 * Uses the no-argument Date constructor, which takes System.currentTimeMillis at that instant.
	 */
	Date createDateQ() {
		Date date=new Date();
		return date;
	}
	void idleLoopR() {
		for (int i=0; i<10; ++i) {
		}
	}
}
