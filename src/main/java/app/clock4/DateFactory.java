/*
 * Holds instance methods that each build a new Date stamped with the current time, alongside a
 * fixed-line printer, a clock-read comparison, methods that always throw a wrapped exception, and
 * empty ten-step loops; no fields are shared.
 */
package app.clock4;

import java.util.Date;

public class DateFactory {
	/**
	 * Each call allocates a separate Date, so a caller can change the returned object without
	 * affecting later results.
	 */
	Date createDateT() {
		Date date=new Date();
		return date;
	}
	Date createDateU() {
		Date date=new Date();
		return date;
	}
	Date createDateV() {
		Date date=new Date();
		return date;
	}
	Date createDateW() {
		Date date=new Date();
		return date;
	}
	public static void printHelloAH(String name){
		System.out.println("Hello");
	}
	void throwWrappedErrorW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlowAC() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDateX() {
		Date date=new Date();
		return date;
	}
	Date createDateY() {
		Date date=new Date();
		return date;
	}
	void throwWrappedErrorX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedErrorY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateZ() {
		Date date=new Date();
		return date;
	}
	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	void idleLoopV() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopW() {
		for (int i=0; i<10; ++i) {
		}
	}
	void idleLoopX() {
		for (int i=0; i<10; ++i) {
		}
	}
}
