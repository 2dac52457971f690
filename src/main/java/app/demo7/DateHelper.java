/*
 * Independent helpers with no shared state. Some return a fresh current Date, some always throw a
 * RuntimeException wrapping a checked Exception, and static methods print Hello. There are also
 * two clock comparisons and two empty ten-step loops.
 */
package app.demo7;

import java.util.Date;

public class DateHelper {
	void checkTimeStall() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// The first two reads are back to back. A system clock set back between them makes end
		// smaller than start and prints the time-travel line.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHelloOne(String to) {
        System.out.println("Hello");
    }
    
	void throwBoundFailure() {
		try {
            // Wrapping in RuntimeException lets the failure leave without a throws clause, and
            // getCause returns the original Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void sayHelloTwo(String to) {
        System.out.println("Hello");
    }
    
	Date getDateSimple() {
        return new java.util.Date();
    }
    
	void checkTimeAdvance() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getDateNow() {
        return new java.util.Date();
    }
	
	void throwChained() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date getDateStamp() {
        return new java.util.Date();
    }
	
	Date getDateValue() {
        return new java.util.Date();
    }
	
	Date getDateInstance() {
        return new java.util.Date();
    }
	
	void throwNested() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	public static void greetThird(String to) {
        System.out.println("Hello");
    }
    
	void idleFirst() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void idleSecond() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
