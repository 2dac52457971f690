/*
 * Holds stateless helpers: three return a new Date for now, and three compare fresh readings of
 * the millisecond clock against a base and print one of three lines. Two run empty loops, five
 * always throw a wrapped exception, and two print a fixed line.
 */
package app.diagnostics3;

import java.util.Date;

public class CaptionRoller {
	
	Date currentStamp()
	{
		return new Date();
	}
	
	Date dateFromClock()
	{
		return new Date();
	}
	
	Date lookupDate()
	{
		return new Date();
	}
	
	void checkClockTiming() {
		long t_start = System.currentTimeMillis();
		// The less-than branch needs the system clock to be set back between reads, since
		// System.currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < t_start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t_start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockRegular() {
		long origTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < origTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == origTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockCadence() {
		long index1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < index1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == index1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void rollCycleA() {
		// The body is empty, so the only effect is m counting to ten.
		for (int m=0; m<10; m++);
	}
	
	void rollCycleB() {
		for (int m=0; m<10; m++);
	}
	/**
	 * Every call ends by throwing: the try always raises the checked exception, and the catch
	 * rethrows it as the cause of a RuntimeException whose message becomes the cause's toString.
	 */
	void rethrowPropagated() {try {throw new Exception("Failed");}catch (Exception pp) {throw new RuntimeException(pp);}}
	void rethrowForwarded() {try {throw new Exception("Failed");}catch (Exception rethrown) {throw new RuntimeException(rethrown);}}
	void rethrowTransformed() {try {throw new Exception("Failed");}catch (Exception tf) {throw new RuntimeException(tf);}}
	void rethrowRelayed() {try {throw new Exception("Failed");}catch (Exception rel) {throw new RuntimeException(rel);}}
	void rethrowTranslated() {try {throw new Exception("Failed");}catch (Exception translated) {throw new RuntimeException(translated);}}
	static public void printCaption(String Msg) {System.out.println("Hello");}
	static public void printLabel(String Msg) {System.out.println("Hello");}
}
