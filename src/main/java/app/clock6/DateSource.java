/*
 * Supplies timestamps and clock checks with no fields and no call order between methods. Each Date
 * method returns a newly built instance, each clock check prints how two consecutive millisecond
 * readings compare, and the remaining methods print a fixed greeting or loop without effect.
 */
package app.clock6;

import java.util.Date;

public class DateSource {
	/**
	 * A read of 2000 followed by 1999 prints the time-travelling line, which can happen only if
	 * the system clock is moved back between the reads.
	 */
	void checkClockOrder() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Every call yields a distinct Date, and its millisecond value is the current time at
	 * construction.
	 */
	Date currentDate() {
		return new Date();
	}	
	
	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	
	Date currentDate2() {
		return new Date();
	}	
	
	public static void sayHello2(String name) {
		System.out.println("Hello");
	}
	
	Date currentDate3() {
		return new Date();
	}	
	
	Date currentDate4() {
		return new Date();
	}
	
	Date currentDate5() {
		return new Date();
	}
	
	void checkClockOrder2() {
		long max = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if(now < max) {
			System.out.println("Time travelling, woo hoo!");
		} else if(now == max) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void sayHello3(String name) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations from 0 to 9, with no result and no side effect.
	 */
	void spinLoop() {
		for(int i = 0; i < 10; i++);
	}
	
	void spinLoop2() {
		for(int i = 0; i < 10; i++);
	}	
	
	void spinLoop3() {
		for(int i = 0; i < 10; i++);
	}	
	
	void spinLoop4() {
		for(int i = 0; i < 10; i++);
	}	
	
	void spinLoop5() {
		for(int i = 0; i < 10; i++);
	}	
}
