/*
 * Four static methods print Hello. The instance methods return a new Date, always throw a
 * RuntimeException around a checked Exception, compare wall-clock readings, or run an empty
 * ten-step loop. There are no fields and no method calls another, so each can be invoked alone in
 * any order.
 */
package app.demo7;

import java.util.Date;

public class GreetingUtils {
    /**
     * The output is Hello plus the line separator on System.out, the same for any argument,
     * including null.
     */
    public static void sayHelloUtil(String to) {
        System.out.println("Hello");
    }
    
	Date getDateBase() {
        // A new mutable Date at millisecond precision is made on each call. Two calls in the same
        // millisecond yield equal but distinct objects.
        return new java.util.Date();
    }
	
	void checkTimeUtil() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		// A system clock set back between the reads is the only way end can fall below start.
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkTimeSpan() {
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
	
	public static void sayHelloTool(String to) {
        System.out.println("Hello");
    }
	
	void throwUtilError() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void checkTimeOrderUtil() {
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
	
	void throwUtilFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
	
	void checkTimeNow() {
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
	
	Date getDateSnapshot() {
        return new java.util.Date();
    }
	
	public static void sayHelloHelper(String to) {
        System.out.println("Hello");
    }
    public static void sayHelloBackup(String to) {
        System.out.println("Hello");
    }
    
	void spinOne() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinTwo() {
		for (int i = 0; i < 10; i++); //do nothing
	}
	
	void spinThree() {
		for (int i = 0; i < 10; i++); //do nothing
	}
}
