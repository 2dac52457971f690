/*
 * The largest group of these stateless helpers. Many methods read System.currentTimeMillis and
 * print whether a later read came before, equal to or after the first. Others return new Date
 * objects, print Hello from static methods, wrap a checked Exception in a RuntimeException, or
 * count to ten in empty loops. The later methods repeat these patterns under other method and
 * variable names, with countDown and loopPause as for and while forms of the same ten-step count.
 * Nothing is stored between calls.
 */
package app.clock4;

import java.util.Date;

public class TimeProbe {
	/**
	 * The else-if makes a fresh read instead of reusing the value from the first test, so the
	 * three branches are decided by up to two different later reads.
	 */
	void checkTimeFlowA() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlowB() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateA() {
		Date date=new Date();
		return date;
	}
	Date createDateB() {
		Date date=new Date();
		return date;
	}
	/**
	 * Static and ignores its argument; greetOne, sayHiUser, greetGuest and greetMember below print
	 * the same line the same way.
	 */
	public static void printGreeting(String name){
		System.out.println("Hello");
	}
	void checkTimeFlowC() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printWelcome(String name){
		System.out.println("Hello");
	}
	public static void printHelloMessage(String name){
		System.out.println("Hello");
	}
	void throwWrappedErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSalute(String name){
		System.out.println("Hello");
	}
	/**
	 * Behaves like throwWrappedErrorA and wrapError: the wrapper's message comes from its cause's
	 * toString, java.lang.Exception: Failed.
	 */
	void rethrowAsRuntimeA(){
		try{
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowD() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoopA() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopB() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopC() {
		for (int i=0; i<10; ++i) {
		}
	}

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void greetOne(String name) {
		System.out.println("Hello");
	}

	/**
	 * Example: initTime 7000, first later read 7000 so no travelling, second later read 7002 so
	 * not equal, and the forward line prints although the clock stood still at the first
	 * comparison.
	 */
	void verifyTimeOrder() {
		long initTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date latestDate() {
		Date aDate = new Date();

		return aDate;
	}

	void verifyTimeTrend() {
		long baseTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHiUser(String uname) {
		System.out.println("Hello");
	}

	public static void greetGuest(String userName) {
		System.out.println("Hello");
	}

	void verifyClockSpan() {
		long beginTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeStep() {
		long stepStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < stepStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stepStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetMember(String name) {
		System.out.println("Hello");
	}

	void verifyClockBounds() {
		long boundStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < boundStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == boundStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeGap() {
		long gapStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < gapStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == gapStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time just as latestDate does; both allocate a new Date on each call.
	 */
	Date pastDate() {
		return new Date();
	}

	/**
	 * i rises from 0 to 9 here; nothing counts down and nothing is returned.
	 */
	void countDown() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Makes the same ten passes as countDown, written as a while loop; i is 10 when the loop ends
	 * and is then discarded.
	 */
	void loopPause() {
		int i = 0;

		while (i < 10) {
			i++;
		}
	}
}
