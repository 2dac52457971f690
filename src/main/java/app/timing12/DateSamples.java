/*
 * Gathers unrelated standalone methods with no fields: Date factories returning the current time,
 * methods that wrap a thrown checked Exception in a RuntimeException, greeting printers, empty
 * loops and one three-way clock comparison.
 */
package app.timing12;

import java.util.Date;

public class DateSamples {
	Date currentDate() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	Date createDate() {
		Date date = new Date();
		return date;
	}
	
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The try only throws, so this catch always runs and the method always ends with this
			// unchecked exception.
			throw new RuntimeException(ex);
		}
	}
	
	Date createTimestamp() {
		Date timestamp = new Date();
		return timestamp;
	}
	
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	
	Date createDateValue() {
		Date tempDate = new Date();
		return tempDate;
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}
	
	void checkTimeSequence() {
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		// Only a clock moved back between the two reads prints the backwards message.
		if (endTime < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date createDateStamp() {
		Date date = new Date();
		return date;
	}
	
	public static void showGreeting(String name) {
    	System.out.println("Hello");
    }
	
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void greetVisitor(String name) {
		System.out.println("Hello");
	}
}
