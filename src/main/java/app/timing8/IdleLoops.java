/*
 * Mostly counting loops that each increment a local from 0 to 10 and return, plus Date getters, a
 * clock-direction check and static Hello printers. There are no fields, so the methods are
 * independent and the order of calls does not matter.
 */
package app.timing8;

import java.util.Date;

public class IdleLoops {

	void checkClockPeriod() {
		// Only this reading is kept, and the tests below each read the clock afresh.
		long markerTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markerTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateSecond() {
		return new Date();
	}

	Date getDateFirst() {
		return new Date();
	}

	public static void printHelloShout(String variableExample) {
		System.out.println("Hello");
	}

	public static void printHelloRing(String variableExample) {
		System.out.println("Hello");
	}

	public static void printHelloBeat(String variableExample) {
		System.out.println("Hello");
	}
	
	Date getDateFourth() {
		return new Date();
	}

	Date getDateThird() {
		return new Date();
	}
	
	void idleLoopOne() {
		// The loop ends after ten increments, and the counter is discarded on return.
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
	void idleLoopTwo() {
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
	void idleLoopThree() {
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
	void idleLoopFour() {
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
	void idleLoopFive() {
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
	void idleLoopSix() {
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
	void idleLoopSeven() {
		int c = 0;
		int l = 10;
		while ( c < l ) {
			c++;
		}	
	}
}
