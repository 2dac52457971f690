package app.timing21;

import java.util.Date;

public class ClockGreeter {
	/**
	 * The name parameter is never read; every call prints the same text, including when name is
	 * null.
	 */
	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		// Only this first reading is stored. Each test below takes a fresh reading, so the
		// equality test compares a later value than the less-than test did.
		long supposedNow = System.currentTimeMillis();
		// Wall-clock time can move backwards only when the system clock is adjusted, which is the
		// only way this message prints.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

	Date getCurrentDate(){
		// A new Date is built on each call, so callers may modify the returned object without
		// affecting later calls.
		return new Date();
	}

	public static void sayHi(String name) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String name) {
		System.out.println("Hello");
	}

	Date getNow(){
		return new Date();
	}

	void checkClockOrder() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date getTimestamp(){
		return new Date();
	}

	Date getCreationDate(){
		return new Date();
	}

	void verifyClockMonotonic() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSteady() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void pauseBriefly() {
		int cnt = 0;
		// The loop does ten increments, from 0 up to 10, and then returns; no value leaves the
		// method.
		while (cnt < 10) { cnt++; }
	}

	void idleLoop(){
		int c = 0;
		while (c < 10) { c++; }
	}
}
