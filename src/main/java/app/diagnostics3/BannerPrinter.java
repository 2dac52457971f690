/*
 * Bundles independent helpers: three return a new Date for the current time, four compare
 * successive readings of the millisecond wall clock and print the direction, two run empty loops,
 * three always throw, and three print a fixed line. There are no fields, so calls can come in any
 * order.
 */
package app.diagnostics3;

import java.util.Date;

public class BannerPrinter {
	
	Date readTime()
	{
		// A new Date is built on each call and holds the moment of construction in milliseconds.
		return new Date();
	}
	
	Date readDate()
	{
		return new Date();
	}
	
	Date dateSource()
	{
		return new Date();
	}
	
	void checkClockDrain() {
		// Each test below reads the clock again, so the two comparisons can see different values:
		// with base 1000, a first reread of 1000 and a second of 1001, the last branch runs.
		long registerA = System.currentTimeMillis();
		if (System.currentTimeMillis() < registerA) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == registerA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockAlign() {
		long cursor1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < cursor1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == cursor1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockShift() {
		long mark1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockBeat() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void holdCycleA() {
		for (int k=0; k<10; k++);
	}
	
	void holdCycleB() {
		for (int k=0; k<10; k++);
	}
	/**
	 * The checked exception becomes the cause of an unchecked one, so the method needs no throws
	 * clause.
	 */
	void rethrowTransformed() {try {throw new Exception("Failed");}catch (Exception tr) {throw new RuntimeException(tr);}}
	void rethrowTranslated() {try {throw new Exception("Failed");}catch (Exception tl) {throw new RuntimeException(tl);}}
	void rethrowUntyped() {try {throw new Exception("Failed");}catch (Exception un) {throw new RuntimeException(un);}}
	static public void printHeadline(String Msg) {System.out.println("Hello");}
	static public void printMessage(String Words) {System.out.println("Hello");}
	static public void printMotto(String Phrase) {System.out.println("Hello");}
}
