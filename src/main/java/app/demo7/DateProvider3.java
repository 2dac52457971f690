/*
 * Standalone methods with no fields. Five return a new Date for the current time, two always throw
 * an unchecked wrapper around a checked Exception, and one prints Hello. Two compare clock
 * readings, and five run an empty loop of ten steps.
 */
package app.demo7;

import java.util.Date;

public class DateProvider3 {
	Date getDateOne() {
        // Every call allocates a separate mutable Date, so changing one returned value does not
        // affect another.
        return new java.util.Date();
    }
	
	Date getDateTwo() {
        return new java.util.Date();
    }
    
	Date getDateThree() {
        return new java.util.Date();
    }
		
		void throwCheckedError() {
			try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	Date getDateFour() {
        return new java.util.Date();
    }
		
	Date getDateFive() {
        return new java.util.Date();
    }
		
	public static void sayHelloGuest(String to) {
        System.out.println("Hello");
    }
    
	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// end < start needs the system clock set back between the reads. Otherwise a third reading
		// equal to start, such as 3000 against 3000, prints stood still, and anything later prints
		// the forward line.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeSkew() {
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
	
	void throwRuntime() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void waitFirst() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void waitSecond() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void waitThird() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void waitFourth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void waitFifth() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
