/*
 * Supplies the current time as new Date objects, and offers clock checks that print whether
 * System.currentTimeMillis went back, held, or advanced between reads. Its remaining methods
 * always throw a RuntimeException wrapping a checked Exception. The class has no fields, so calls
 * are independent and can be made in any order.
 */
package app.probe2;

import java.util.Date;

public class DateUtils {
	/**
	 * Each Date getter here builds a separate Date from the current wall-clock time, so changing
	 * one result never affects another.
	 */
	Date getDateStamp() {
		return new Date();
	}
	void throwIfNeeded() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getRecordDate() {
		return new Date();
	}
	void propagateFailure() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * Three readings take part. The first is the base and the second is tested for going
	 * backwards; only if it did not does a third reading get tested for equality. With initial at
	 * 700 and later reads of 700 and then 701, the forward message prints.
	 */
	void checkTimeJump() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == initial) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	void compareTimeNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println("Time travelling, woo hoo!");
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println("Time stood still!");
		    } else {
		        System.out.println("Ok, time still moving forward");
		    }
		}
	}
	Date getDateTime() {
		return new Date();
	}
	void raiseException() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	public static void sayHey(String name) {
		  System.out.println("Hello");
		}
	Date getLatestStamp() {
		return new Date();
	}
	void wrapError() {
		try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date getRecordedDate() {
		return new Date();
	}
	public static void printHey(String name) {
		  System.out.println("Hello");
		}
	void spinSix() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}
	void idleSix() {
		for (int i = 0; i < 10; i++) {
		    
		}
	}

}
