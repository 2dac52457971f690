/*
 * Supplies stateless helpers: one returns a new Date for now, and five compare fresh readings of
 * the millisecond clock against a base and print whether time went back, stood still or advanced.
 * Three run empty loops, two always throw a wrapped exception, and four print a fixed line.
 */
package app.diagnostics3;

import java.util.Date;

public class TimeChecker {
	
	Date currentDate()
	{
		// A new Date on each call carries the current time to the millisecond.
		return new Date();
	}
	
	
	
	void checkClockForward() {
		// Trace with before 500: a reread of 499 prints time travelling; rereads of 500 then 500
		// print stood still; rereads of 500 then 501 print moving forward.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	
	void checkClockOrder() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void checkClockDrift() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	void checkClockTock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	void spinDelayA() {
		// Nothing happens inside the loop; only i advances to 10.
		for (int i=0; i<10; i++);
	}
	
	void spinDelayB() {
		for (int i=0; i<10; i++);
	}
	
	void spinDelayC() {
		for (int i=0; i<10; i++);
	}
	/**
	 * Every call throws a RuntimeException whose cause is the Exception with message Failed.
	 */
	void throwWrapped() {try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
	void rethrowAsRuntime() {try {throw new Exception("Failed");}catch (Exception e) {throw new RuntimeException(e);}}
	/**
	 * Each of these static methods prints the fixed line and returns.
	 */
	static public void sayHello(String What) {System.out.println("Hello");}
	static public void greetWorld(String Planet) {System.out.println("Hello");}
	static public void greetUser(String Username) {System.out.println("Hello");}
	static public void greetAll(String Group) {System.out.println("Hello");}

}
